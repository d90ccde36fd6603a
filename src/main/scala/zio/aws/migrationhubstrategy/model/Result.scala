/*
 * Holds the optional parts of an analysis result and converts them between a Scala case class and
 * the SDK's Java Result. The fields use three conversion styles. Nested structures (analysisStatus
 * and each antipattern report) use their own buildAwsValue, wrap and asEditable. analysisType is
 * an enum converted with unwrap and wrap, and statusMessage is a primitives value wrapped and
 * unwrapped directly.
 */
package zio.aws.migrationhubstrategy.model

import scala.jdk.CollectionConverters._

import software.amazon.awssdk.services.migrationhubstrategy.model.{Result => JResult}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * All four fields default to Absent, so Result() is a valid empty value.
 */
final case class Result(
  analysisStatus: Optional[AnalysisStatusUnion] = Optional.Absent,
  analysisType: Optional[AnalysisType] = Optional.Absent,
  antipatternReportResultList: Optional[Iterable[AntipatternReportResult]] = Optional.Absent,
  statusMessage: Optional[primitives.StatusMessage] = Optional.Absent
) {
  /**
   * The antipattern list is converted item by item and passed as a java.util.Collection. Each
   * optionallyWith call leaves its setter uncalled when the field is Absent.
   */
  def buildAwsValue(): JResult = {
    import Result.zioAwsBuilderHelper.BuilderOps
    JResult
      .builder()
      .optionallyWith(analysisStatus.map(value => value.buildAwsValue()))(_.analysisStatus)
      .optionallyWith(analysisType.map(value => value.unwrap))(_.analysisType)
      .optionallyWith(antipatternReportResultList.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.antipatternReportResultList)
      .optionallyWith(statusMessage.map(value => primitives.StatusMessage.unwrap(value)))(_.statusMessage)
      .build()
  }
}
object Result {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JResult] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested ReadOnly views (the status and each report) need asEditable, while the enum and the
     * primitives value copy across unchanged.
     */
    def asEditable: Result =
      Result(
        analysisStatus.map(value => value.asEditable),
        analysisType.map(value => value),
        antipatternReportResultList.map(value => value.map(item => item.asEditable)),
        statusMessage.map(value => value)
      )
    def analysisStatus: Optional[AnalysisStatusUnion.ReadOnly]
    def analysisType: Optional[AnalysisType]
    def antipatternReportResultList: Optional[List[AntipatternReportResult.ReadOnly]]
    def statusMessage: Optional[primitives.StatusMessage]
  }
  private final class Wrapper(impl: JResult) extends ReadOnly {
    override val analysisStatus: Optional[AnalysisStatusUnion.ReadOnly] =
      // AnalysisStatusUnion.wrap gives a ReadOnly view of the nested Java status.
      optionalFromNullable(impl.analysisStatus()).map(value => AnalysisStatusUnion.wrap(value))
    override val analysisType: Optional[AnalysisType] =
      optionalFromNullable(impl.analysisType()).map(value => AnalysisType.wrap(value))
    override val antipatternReportResultList: Optional[List[AntipatternReportResult.ReadOnly]] =
      // Each Java report is wrapped into its ReadOnly view, and the results are copied into an
      // immutable List once, when wrap is called.
      optionalFromNullable(impl.antipatternReportResultList()).map(value => value.asScala.map(item => AntipatternReportResult.wrap(item)).toList)
    override val statusMessage: Optional[primitives.StatusMessage] =
      optionalFromNullable(impl.statusMessage()).map(value => primitives.StatusMessage(value))
  }

  def wrap(impl: JResult): Result.ReadOnly = new Wrapper(impl)
}
