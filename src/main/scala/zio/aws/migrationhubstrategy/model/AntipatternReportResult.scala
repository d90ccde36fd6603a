/*
 * Converts an antipattern report result between Scala and the SDK Java type; it nests two model
 * records, an enum status and a wrapped status message. Conversion recurses: buildAwsValue calls
 * buildAwsValue on the nested AnalyzerNameUnion and S3Object, and the Wrapper calls their wrap. As
 * a result, the ReadOnly view exposes nested ReadOnly views, and asEditable calls asEditable on
 * each of them to get a fully editable tree.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{AntipatternReportResult => JAntipatternReportResult}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AntipatternReportResult(
  analyzerName: Optional[AnalyzerNameUnion] = Optional.Absent,
  antiPatternReportS3Object: Optional[S3Object] = Optional.Absent,
  antipatternReportStatus: Optional[AntipatternReportStatus] = Optional.Absent,
  antipatternReportStatusMessage: Optional[primitives.StatusMessage] = Optional.Absent
) {
  /**
   * Each field uses the conversion that fits its type: nested records are built, the status enum
   * is unwrapped, and the message goes through primitives.StatusMessage.unwrap to reach the plain
   * value the builder takes.
   */
  def buildAwsValue(): JAntipatternReportResult = {
    import AntipatternReportResult.zioAwsBuilderHelper.BuilderOps
    JAntipatternReportResult
      .builder()
      .optionallyWith(analyzerName.map(value => value.buildAwsValue()))(_.analyzerName)
      .optionallyWith(antiPatternReportS3Object.map(value => value.buildAwsValue()))(_.antiPatternReportS3Object)
      .optionallyWith(antipatternReportStatus.map(value => value.unwrap))(_.antipatternReportStatus)
      .optionallyWith(antipatternReportStatusMessage.map(value => primitives.StatusMessage.unwrap(value)))(_.antipatternReportStatusMessage)
      .build()
  }
}
object AntipatternReportResult {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAntipatternReportResult] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested views must be turned back with asEditable, because the case class fields hold
     * editable types while the view holds ReadOnly ones.
     */
    def asEditable: AntipatternReportResult =
      AntipatternReportResult(
        analyzerName.map(value => value.asEditable),
        antiPatternReportS3Object.map(value => value.asEditable),
        antipatternReportStatus.map(value => value),
        antipatternReportStatusMessage.map(value => value)
      )
    def analyzerName: Optional[AnalyzerNameUnion.ReadOnly]
    def antiPatternReportS3Object: Optional[S3Object.ReadOnly]
    def antipatternReportStatus: Optional[AntipatternReportStatus]
    def antipatternReportStatusMessage: Optional[primitives.StatusMessage]
  }
  /**
   * The nested wrap calls run while this Wrapper is being constructed, so a later read of a nested
   * field returns the same view object each time.
   */
  private final class Wrapper(impl: JAntipatternReportResult) extends ReadOnly {
    override val analyzerName: Optional[AnalyzerNameUnion.ReadOnly] =
      optionalFromNullable(impl.analyzerName()).map(value => AnalyzerNameUnion.wrap(value))
    override val antiPatternReportS3Object: Optional[S3Object.ReadOnly] =
      optionalFromNullable(impl.antiPatternReportS3Object()).map(value => S3Object.wrap(value))
    override val antipatternReportStatus: Optional[AntipatternReportStatus] =
      optionalFromNullable(impl.antipatternReportStatus()).map(value => AntipatternReportStatus.wrap(value))
    override val antipatternReportStatusMessage: Optional[primitives.StatusMessage] =
      optionalFromNullable(impl.antipatternReportStatusMessage()).map(value => primitives.StatusMessage(value))
  }

  def wrap(impl: JAntipatternReportResult): AntipatternReportResult.ReadOnly = new Wrapper(impl)
}
