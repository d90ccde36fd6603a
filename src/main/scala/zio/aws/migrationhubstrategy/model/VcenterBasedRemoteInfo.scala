/*
 * Holds an optional OS type and an optional configuration timestamp string, and converts between
 * this immutable case class and the builder-made SDK object. buildAwsValue writes it out, wrap
 * gives a ReadOnly view of an SDK object, and asEditable turns that view back into the case class.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{VcenterBasedRemoteInfo => JVcenterBasedRemoteInfo}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class VcenterBasedRemoteInfo(
  osType: Optional[OSType] = Optional.Absent,
  vcenterConfigurationTimeStamp: Optional[String] = Optional.Absent
) {
  /**
   * Sets a builder field only for a Present value, so an Absent field stays unset in the SDK
   * object; osType becomes the SDK enum through unwrap.
   */
  def buildAwsValue(): JVcenterBasedRemoteInfo = {
    import VcenterBasedRemoteInfo.zioAwsBuilderHelper.BuilderOps
    JVcenterBasedRemoteInfo
      .builder()
      .optionallyWith(osType.map(value => value.unwrap))(_.osType)
      .optionallyWith(vcenterConfigurationTimeStamp.map(value => value))(_.vcenterConfigurationTimeStamp)
      .build()
  }
}
object VcenterBasedRemoteInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JVcenterBasedRemoteInfo] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: VcenterBasedRemoteInfo =
      VcenterBasedRemoteInfo(
        osType.map(value => value),
        vcenterConfigurationTimeStamp.map(value => value)
      )
    def osType: Optional[OSType]
    def vcenterConfigurationTimeStamp: Optional[String]
  }
  private final class Wrapper(impl: JVcenterBasedRemoteInfo) extends ReadOnly {
    /**
     * Both vals are computed once, when the wrapper is constructed; optionalFromNullable turns a
     * null SDK field into Absent.
     */
    override val osType: Optional[OSType] =
      optionalFromNullable(impl.osType()).map(value => OSType.wrap(value))
    override val vcenterConfigurationTimeStamp: Optional[String] =
      optionalFromNullable(impl.vcenterConfigurationTimeStamp()).map(value => value)
  }

  def wrap(impl: JVcenterBasedRemoteInfo): VcenterBasedRemoteInfo.ReadOnly = new Wrapper(impl)
}
