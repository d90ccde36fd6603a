/*
 * Holds an optional configuration timestamp, kept as a plain String, and an optional PipelineType,
 * and converts them between a Scala case class and the SDK's Java PipelineInfo. buildAwsValue
 * unwraps the enum for the builder. wrap reads each getter once, and asEditable copies the values
 * into a new case class.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{PipelineInfo => JPipelineInfo}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class PipelineInfo(
  pipelineConfigurationTimeStamp: Optional[String] = Optional.Absent,
  pipelineType: Optional[PipelineType] = Optional.Absent
) {
  /**
   * The timestamp String passes through unchanged. pipelineType goes through unwrap; for example,
   * AZURE_DEVOPS becomes JPipelineType.AZURE_DEVOPS.
   */
  def buildAwsValue(): JPipelineInfo = {
    import PipelineInfo.zioAwsBuilderHelper.BuilderOps
    JPipelineInfo
      .builder()
      .optionallyWith(pipelineConfigurationTimeStamp.map(value => value))(_.pipelineConfigurationTimeStamp)
      .optionallyWith(pipelineType.map(value => value.unwrap))(_.pipelineType)
      .build()
  }
}
object PipelineInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JPipelineInfo] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Both fields are already Scala values, so the Optional maps are identity copies.
     */
    def asEditable: PipelineInfo =
      PipelineInfo(
        pipelineConfigurationTimeStamp.map(value => value),
        pipelineType.map(value => value)
      )
    def pipelineConfigurationTimeStamp: Optional[String]
    def pipelineType: Optional[PipelineType]
  }
  private final class Wrapper(impl: JPipelineInfo) extends ReadOnly {
    override val pipelineConfigurationTimeStamp: Optional[String] =
      optionalFromNullable(impl.pipelineConfigurationTimeStamp()).map(value => value)
    override val pipelineType: Optional[PipelineType] =
      // PipelineType.wrap converts the Java constant once, when the wrapper is built.
      optionalFromNullable(impl.pipelineType()).map(value => PipelineType.wrap(value))
  }

  def wrap(impl: JPipelineInfo): PipelineInfo.ReadOnly = new Wrapper(impl)
}
