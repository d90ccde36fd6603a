/*
 * Maps a record of three optional analyzer names, one per analyzer kind, between Scala and the SDK
 * Java type. Each name is an enum wrapper. buildAwsValue calls unwrap on present names to get the
 * Java constants, and the read-only Wrapper calls each enum's wrap on the Java side.
 * AntipatternReportResult nests this type and calls buildAwsValue and wrap on it.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{AnalyzerNameUnion => JAnalyzerNameUnion}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AnalyzerNameUnion(
  binaryAnalyzerName: Optional[BinaryAnalyzerName] = Optional.Absent,
  runTimeAnalyzerName: Optional[RunTimeAnalyzerName] = Optional.Absent,
  sourceCodeAnalyzerName: Optional[SourceCodeAnalyzerName] = Optional.Absent
) {
  /**
   * Present names become Java enum constants through unwrap before they are set. For example,
   * binaryAnalyzerName = Present(DLL_ANALYZER) sets the Java DLL_ANALYZER constant and leaves the
   * other two names unset.
   */
  def buildAwsValue(): JAnalyzerNameUnion = {
    import AnalyzerNameUnion.zioAwsBuilderHelper.BuilderOps
    JAnalyzerNameUnion
      .builder()
      .optionallyWith(binaryAnalyzerName.map(value => value.unwrap))(_.binaryAnalyzerName)
      .optionallyWith(runTimeAnalyzerName.map(value => value.unwrap))(_.runTimeAnalyzerName)
      .optionallyWith(sourceCodeAnalyzerName.map(value => value.unwrap))(_.sourceCodeAnalyzerName)
      .build()
  }
}
object AnalyzerNameUnion {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAnalyzerNameUnion] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The enum values are case objects, so the identity maps keep the same instances.
     */
    def asEditable: AnalyzerNameUnion =
      AnalyzerNameUnion(
        binaryAnalyzerName.map(value => value),
        runTimeAnalyzerName.map(value => value),
        sourceCodeAnalyzerName.map(value => value)
      )
    def binaryAnalyzerName: Optional[BinaryAnalyzerName]
    def runTimeAnalyzerName: Optional[RunTimeAnalyzerName]
    def sourceCodeAnalyzerName: Optional[SourceCodeAnalyzerName]
  }
  private final class Wrapper(impl: JAnalyzerNameUnion) extends ReadOnly {
    override val binaryAnalyzerName: Optional[BinaryAnalyzerName] =
      optionalFromNullable(impl.binaryAnalyzerName()).map(value => BinaryAnalyzerName.wrap(value))
    override val runTimeAnalyzerName: Optional[RunTimeAnalyzerName] =
      optionalFromNullable(impl.runTimeAnalyzerName()).map(value => RunTimeAnalyzerName.wrap(value))
    override val sourceCodeAnalyzerName: Optional[SourceCodeAnalyzerName] =
      optionalFromNullable(impl.sourceCodeAnalyzerName()).map(value => SourceCodeAnalyzerName.wrap(value))
  }

  def wrap(impl: JAnalyzerNameUnion): AnalyzerNameUnion.ReadOnly = new Wrapper(impl)
}
