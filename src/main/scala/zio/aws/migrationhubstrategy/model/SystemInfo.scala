/*
 * Describes a server's system and converts it to and from the SDK's SystemInfo: CPU architecture,
 * file system type, a list of network info entries and OS info. Strings pass through as they are,
 * while the network list and OS info are nested models converted with their own buildAwsValue and
 * wrap. ServerDetail embeds this type and reaches it through these same methods.
 */
package zio.aws.migrationhubstrategy.model

import scala.jdk.CollectionConverters._

import software.amazon.awssdk.services.migrationhubstrategy.model.{SystemInfo => JSystemInfo}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SystemInfo(
  cpuArchitecture: Optional[String] = Optional.Absent,
  fileSystemType: Optional[String] = Optional.Absent,
  networkInfoList: Optional[Iterable[NetworkInfo]] = Optional.Absent,
  osInfo: Optional[OSInfo] = Optional.Absent
) {
  def buildAwsValue(): JSystemInfo = {
    import SystemInfo.zioAwsBuilderHelper.BuilderOps
    JSystemInfo
      .builder()
      .optionallyWith(cpuArchitecture.map(value => value))(_.cpuArchitecture)
      .optionallyWith(fileSystemType.map(value => value))(_.fileSystemType)
      .optionallyWith(networkInfoList.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.networkInfoList)
      .optionallyWith(osInfo.map(value => value.buildAwsValue()))(_.osInfo)
      .build()
  }
}
object SystemInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JSystemInfo] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SystemInfo =
      SystemInfo(
        cpuArchitecture.map(value => value),
        fileSystemType.map(value => value),
        networkInfoList.map(value => value.map(item => item.asEditable)),
        osInfo.map(value => value.asEditable)
      )
    def cpuArchitecture: Optional[String]
    def fileSystemType: Optional[String]
    def networkInfoList: Optional[List[NetworkInfo.ReadOnly]]
    def osInfo: Optional[OSInfo.ReadOnly]
  }
  private final class Wrapper(impl: JSystemInfo) extends ReadOnly {
    override val cpuArchitecture: Optional[String] =
      optionalFromNullable(impl.cpuArchitecture()).map(value => value)
    override val fileSystemType: Optional[String] =
      optionalFromNullable(impl.fileSystemType()).map(value => value)
    override val networkInfoList: Optional[List[NetworkInfo.ReadOnly]] =
      // The SDK list becomes an immutable Scala List of ReadOnly views, one per entry in the same
      // order. It is built once, when wrap is called.
      optionalFromNullable(impl.networkInfoList()).map(value => value.asScala.map(item => NetworkInfo.wrap(item)).toList)
    override val osInfo: Optional[OSInfo.ReadOnly] =
      optionalFromNullable(impl.osInfo()).map(value => OSInfo.wrap(value))
  }

  def wrap(impl: JSystemInfo): SystemInfo.ReadOnly = new Wrapper(impl)
}
