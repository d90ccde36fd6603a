/*
 * Holds a required collection of NoPreferenceTargetDestination enum values and converts it between
 * a Scala case class and the SDK's Java NoManagementPreference. Each value is unwrapped on the way
 * out, and each Java constant is wrapped on the way in.
 */
package zio.aws.migrationhubstrategy.model

import scala.jdk.CollectionConverters._

import software.amazon.awssdk.services.migrationhubstrategy.model.{NoManagementPreference => JNoManagementPreference}
import zio.aws.core.BuilderHelper

final case class NoManagementPreference(
  targetDestination: Iterable[NoPreferenceTargetDestination]
) {
  /**
   * Each destination is unwrapped to its Java constant, and the result is handed to the setter as
   * a java.util.Collection.
   */
  def buildAwsValue(): JNoManagementPreference = {
    JNoManagementPreference
      .builder()
      .targetDestination(targetDestination.map(item => item.unwrap).asJavaCollection)
      .build()
  }
}
object NoManagementPreference {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JNoManagementPreference] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: NoManagementPreference =
      NoManagementPreference(
        targetDestination
      )
    def targetDestination: List[NoPreferenceTargetDestination]
  }
  private final class Wrapper(impl: JNoManagementPreference) extends ReadOnly {
    /**
     * Not Optional: the Java list is read directly, each constant is wrapped, and the results are
     * copied into an immutable List once, at wrap time.
     */
    override val targetDestination: List[NoPreferenceTargetDestination] = impl.targetDestination().asScala.map(item => NoPreferenceTargetDestination.wrap(item)).toList
  }

  def wrap(impl: JNoManagementPreference): NoManagementPreference.ReadOnly = new Wrapper(impl)
}
