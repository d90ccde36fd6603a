/*
 * Carries one optional configuration timestamp, kept as a plain String, between a Scala case class
 * and the SDK's Java RemoteSourceCodeAnalysisServerInfo. buildAwsValue writes it to a Java
 * builder, and wrap plus asEditable read it back into the case class.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{RemoteSourceCodeAnalysisServerInfo => JRemoteSourceCodeAnalysisServerInfo}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Defaults to Absent, so RemoteSourceCodeAnalysisServerInfo() is valid and yields a Java object
 * with the timestamp unset.
 */
final case class RemoteSourceCodeAnalysisServerInfo(
  remoteSourceCodeAnalysisServerConfigurationTimestamp: Optional[String] = Optional.Absent
) {
  /**
   * The String needs no conversion; the identity map only hands the Optional to optionallyWith.
   */
  def buildAwsValue(): JRemoteSourceCodeAnalysisServerInfo = {
    import RemoteSourceCodeAnalysisServerInfo.zioAwsBuilderHelper.BuilderOps
    JRemoteSourceCodeAnalysisServerInfo
      .builder()
      .optionallyWith(remoteSourceCodeAnalysisServerConfigurationTimestamp.map(value => value))(_.remoteSourceCodeAnalysisServerConfigurationTimestamp)
      .build()
  }
}
object RemoteSourceCodeAnalysisServerInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JRemoteSourceCodeAnalysisServerInfo] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RemoteSourceCodeAnalysisServerInfo =
      RemoteSourceCodeAnalysisServerInfo(
        remoteSourceCodeAnalysisServerConfigurationTimestamp.map(value => value)
      )
    def remoteSourceCodeAnalysisServerConfigurationTimestamp: Optional[String]
  }
  private final class Wrapper(impl: JRemoteSourceCodeAnalysisServerInfo) extends ReadOnly {
    /**
     * Read eagerly when wrap builds the Wrapper, so later access does not call the Java getter
     * again.
     */
    override val remoteSourceCodeAnalysisServerConfigurationTimestamp: Optional[String] =
      optionalFromNullable(impl.remoteSourceCodeAnalysisServerConfigurationTimestamp()).map(value => value)
  }

  def wrap(impl: JRemoteSourceCodeAnalysisServerInfo): RemoteSourceCodeAnalysisServerInfo.ReadOnly = new Wrapper(impl)
}
