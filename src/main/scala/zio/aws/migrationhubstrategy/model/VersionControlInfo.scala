/*
 * Carries an optional configuration timestamp and an optional version control type, and converts
 * them to and from the SDK object. buildAwsValue fills a fresh SDK builder, wrap reads an SDK
 * object into a ReadOnly view, and asEditable copies that view back into the case class.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{VersionControlInfo => JVersionControlInfo}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class VersionControlInfo(
  versionControlConfigurationTimeStamp: Optional[String] = Optional.Absent,
  versionControlType: Optional[VersionControlType] = Optional.Absent
) {
  /**
   * Absent fields are skipped, so the builder leaves them unset; the timestamp string passes
   * through as is, and the type becomes its SDK constant via unwrap.
   */
  def buildAwsValue(): JVersionControlInfo = {
    import VersionControlInfo.zioAwsBuilderHelper.BuilderOps
    JVersionControlInfo
      .builder()
      .optionallyWith(versionControlConfigurationTimeStamp.map(value => value))(_.versionControlConfigurationTimeStamp)
      .optionallyWith(versionControlType.map(value => value.unwrap))(_.versionControlType)
      .build()
  }
}
object VersionControlInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JVersionControlInfo] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: VersionControlInfo =
      VersionControlInfo(
        versionControlConfigurationTimeStamp.map(value => value),
        versionControlType.map(value => value)
      )
    def versionControlConfigurationTimeStamp: Optional[String]
    def versionControlType: Optional[VersionControlType]
  }
  /**
   * Reads each SDK getter once, at construction, and maps a null to Absent; the type is converted
   * with VersionControlType.wrap.
   */
  private final class Wrapper(impl: JVersionControlInfo) extends ReadOnly {
    override val versionControlConfigurationTimeStamp: Optional[String] =
      optionalFromNullable(impl.versionControlConfigurationTimeStamp()).map(value => value)
    override val versionControlType: Optional[VersionControlType] =
      optionalFromNullable(impl.versionControlType()).map(value => VersionControlType.wrap(value))
  }

  def wrap(impl: JVersionControlInfo): VersionControlInfo.ReadOnly = new Wrapper(impl)
}
