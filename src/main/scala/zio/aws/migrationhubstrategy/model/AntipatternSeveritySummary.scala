/*
 * Moves a count and a severity between the Scala model and the SDK Java type. The count is boxed
 * to java.lang.Integer when building and read back as primitives.Integer when wrapping. The
 * severity passes through the Severity enum's unwrap and wrap.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{AntipatternSeveritySummary => JAntipatternSeveritySummary}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AntipatternSeveritySummary(
  count: Optional[primitives.Integer] = Optional.Absent,
  severity: Optional[Severity] = Optional.Absent
) {
  /**
   * The ascription to java.lang.Integer boxes the count, because the Java builder takes the boxed
   * type. For example, Present(3) sets a boxed 3, and Absent leaves count unset.
   */
  def buildAwsValue(): JAntipatternSeveritySummary = {
    import AntipatternSeveritySummary.zioAwsBuilderHelper.BuilderOps
    JAntipatternSeveritySummary
      .builder()
      .optionallyWith(count.map(value => value: java.lang.Integer))(_.count)
      .optionallyWith(severity.map(value => value.unwrap))(_.severity)
      .build()
  }
}
object AntipatternSeveritySummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAntipatternSeveritySummary] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AntipatternSeveritySummary =
      AntipatternSeveritySummary(
        count.map(value => value),
        severity.map(value => value)
      )
    def count: Optional[primitives.Integer]
    def severity: Optional[Severity]
  }
  private final class Wrapper(impl: JAntipatternSeveritySummary) extends ReadOnly {
    override val count: Optional[primitives.Integer] =
      optionalFromNullable(impl.count()).map(value => value: primitives.Integer)
    override val severity: Optional[Severity] =
      optionalFromNullable(impl.severity()).map(value => Severity.wrap(value))
  }

  def wrap(impl: JAntipatternSeveritySummary): AntipatternSeveritySummary.ReadOnly = new Wrapper(impl)
}
