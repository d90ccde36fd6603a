/*
 * Holds an optional OSType and an optional OS version and converts them between a Scala case class
 * and the SDK's Java OSInfo. buildAwsValue goes one way, and wrap plus asEditable go the other.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{OSInfo => JOSInfo}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * type is a Scala keyword, so this field is written in backticks everywhere, including the builder
 * setter and the Java getter.
 */
final case class OSInfo(
  `type`: Optional[OSType] = Optional.Absent,
  version: Optional[primitives.OSVersion] = Optional.Absent
) {
  /**
   * The enum is unwrapped to its Java constant and the version to its underlying value.
   * optionallyWith skips absent fields.
   */
  def buildAwsValue(): JOSInfo = {
    import OSInfo.zioAwsBuilderHelper.BuilderOps
    JOSInfo
      .builder()
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(version.map(value => primitives.OSVersion.unwrap(value)))(_.version)
      .build()
  }
}
object OSInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JOSInfo] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: OSInfo =
      OSInfo(
        `type`.map(value => value),
        version.map(value => value)
      )
    def `type`: Optional[OSType]
    def version: Optional[primitives.OSVersion]
  }
  private final class Wrapper(impl: JOSInfo) extends ReadOnly {
    /**
     * OSType.wrap turns the Java constant into its case object; for example, JOSType.LINUX becomes
     * LINUX.
     */
    override val `type`: Optional[OSType] =
      optionalFromNullable(impl.`type`()).map(value => OSType.wrap(value))
    override val version: Optional[primitives.OSVersion] =
      optionalFromNullable(impl.version()).map(value => primitives.OSVersion(value))
  }

  def wrap(impl: JOSInfo): OSInfo.ReadOnly = new Wrapper(impl)
}
