/*
 * Converts a required list of self-managed target destinations between this Scala case class and
 * the SDK's SelfManageResources. buildAwsValue unwraps each entry into the SDK enum, while wrap
 * exposes an SDK object through ReadOnly and asEditable copies it back.
 */
package zio.aws.migrationhubstrategy.model

import scala.jdk.CollectionConverters._

import software.amazon.awssdk.services.migrationhubstrategy.model.{SelfManageResources => JSelfManageResources}
import zio.aws.core.BuilderHelper

final case class SelfManageResources(
  targetDestination: Iterable[SelfManageTargetDestination]
) {
  def buildAwsValue(): JSelfManageResources = {
    JSelfManageResources
      .builder()
      .targetDestination(targetDestination.map(item => item.unwrap).asJavaCollection)
      .build()
  }
}
object SelfManageResources {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JSelfManageResources] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SelfManageResources =
      SelfManageResources(
        targetDestination
      )
    def targetDestination: List[SelfManageTargetDestination]
  }
  private final class Wrapper(impl: JSelfManageResources) extends ReadOnly {
    override val targetDestination: List[SelfManageTargetDestination] = impl.targetDestination().asScala.map(item => SelfManageTargetDestination.wrap(item)).toList
  }

  def wrap(impl: JSelfManageResources): SelfManageResources.ReadOnly = new Wrapper(impl)
}
