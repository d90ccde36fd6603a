/*
 * Holds five optional configuration parts and converts them between an immutable Scala case class
 * and the SDK's Java ConfigurationSummary. buildAwsValue goes from Scala to Java and converts each
 * nested item with its own buildAwsValue. wrap goes from Java to Scala and returns a ReadOnly view
 * whose fields are converted once, when the wrapper is built. asEditable turns such a view back
 * into the case class, so the two directions can be chained.
 */
package zio.aws.migrationhubstrategy.model

import scala.jdk.CollectionConverters._

import software.amazon.awssdk.services.migrationhubstrategy.model.{ConfigurationSummary => JConfigurationSummary}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every field defaults to Optional.Absent, so ConfigurationSummary() is a valid empty value and
 * callers name only the parts they have.
 */
final case class ConfigurationSummary(
  ipAddressBasedRemoteInfoList: Optional[Iterable[IPAddressBasedRemoteInfo]] = Optional.Absent,
  pipelineInfoList: Optional[Iterable[PipelineInfo]] = Optional.Absent,
  remoteSourceCodeAnalysisServerInfo: Optional[RemoteSourceCodeAnalysisServerInfo] = Optional.Absent,
  vcenterBasedRemoteInfoList: Optional[Iterable[VcenterBasedRemoteInfo]] = Optional.Absent,
  versionControlInfoList: Optional[Iterable[VersionControlInfo]] = Optional.Absent
) {
  /**
   * Each optional list is mapped item by item to its Java form and exposed as a
   * java.util.Collection with asJavaCollection. optionallyWith calls the builder setter only for a
   * Present value, so absent parts stay unset on the Java object.
   */
  def buildAwsValue(): JConfigurationSummary = {
    import ConfigurationSummary.zioAwsBuilderHelper.BuilderOps
    JConfigurationSummary
      .builder()
      .optionallyWith(ipAddressBasedRemoteInfoList.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.ipAddressBasedRemoteInfoList)
      .optionallyWith(pipelineInfoList.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.pipelineInfoList)
      .optionallyWith(remoteSourceCodeAnalysisServerInfo.map(value => value.buildAwsValue()))(_.remoteSourceCodeAnalysisServerInfo)
      .optionallyWith(vcenterBasedRemoteInfoList.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.vcenterBasedRemoteInfoList)
      .optionallyWith(versionControlInfoList.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.versionControlInfoList)
      .build()
  }
}
object ConfigurationSummary {
  /**
   * Lazy, so the BuilderHelper is created on the first buildAwsValue call. Its BuilderOps import
   * is what supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JConfigurationSummary] = BuilderHelper.apply

  /**
   * Read-only view of a Java value. asEditable converts every nested ReadOnly item back with its
   * own asEditable, so the result holds only editable case classes.
   */
  trait ReadOnly {
    def asEditable: ConfigurationSummary =
      ConfigurationSummary(
        ipAddressBasedRemoteInfoList.map(value => value.map(item => item.asEditable)),
        pipelineInfoList.map(value => value.map(item => item.asEditable)),
        remoteSourceCodeAnalysisServerInfo.map(value => value.asEditable),
        vcenterBasedRemoteInfoList.map(value => value.map(item => item.asEditable)),
        versionControlInfoList.map(value => value.map(item => item.asEditable))
      )
    def ipAddressBasedRemoteInfoList: Optional[List[IPAddressBasedRemoteInfo.ReadOnly]]
    def pipelineInfoList: Optional[List[PipelineInfo.ReadOnly]]
    def remoteSourceCodeAnalysisServerInfo: Optional[RemoteSourceCodeAnalysisServerInfo.ReadOnly]
    def vcenterBasedRemoteInfoList: Optional[List[VcenterBasedRemoteInfo.ReadOnly]]
    def versionControlInfoList: Optional[List[VersionControlInfo.ReadOnly]]
  }
  /**
   * Each field is an eager val, so the Java getters are read and converted once when wrap is
   * called, not on each access.
   */
  private final class Wrapper(impl: JConfigurationSummary) extends ReadOnly {
    override val ipAddressBasedRemoteInfoList: Optional[List[IPAddressBasedRemoteInfo.ReadOnly]] =
      // asScala views the Java list, map turns each item into its ReadOnly view, and toList copies
      // the result into an immutable Scala List.
      optionalFromNullable(impl.ipAddressBasedRemoteInfoList()).map(value => value.asScala.map(item => IPAddressBasedRemoteInfo.wrap(item)).toList)
    override val pipelineInfoList: Optional[List[PipelineInfo.ReadOnly]] =
      optionalFromNullable(impl.pipelineInfoList()).map(value => value.asScala.map(item => PipelineInfo.wrap(item)).toList)
    override val remoteSourceCodeAnalysisServerInfo: Optional[RemoteSourceCodeAnalysisServerInfo.ReadOnly] =
      optionalFromNullable(impl.remoteSourceCodeAnalysisServerInfo()).map(value => RemoteSourceCodeAnalysisServerInfo.wrap(value))
    override val vcenterBasedRemoteInfoList: Optional[List[VcenterBasedRemoteInfo.ReadOnly]] =
      optionalFromNullable(impl.vcenterBasedRemoteInfoList()).map(value => value.asScala.map(item => VcenterBasedRemoteInfo.wrap(item)).toList)
    override val versionControlInfoList: Optional[List[VersionControlInfo.ReadOnly]] =
      optionalFromNullable(impl.versionControlInfoList()).map(value => value.asScala.map(item => VersionControlInfo.wrap(item)).toList)
  }

  /**
   * The only way to get a Wrapper, which is private; callers see it as
   * ConfigurationSummary.ReadOnly.
   */
  def wrap(impl: JConfigurationSummary): ConfigurationSummary.ReadOnly = new Wrapper(impl)
}
