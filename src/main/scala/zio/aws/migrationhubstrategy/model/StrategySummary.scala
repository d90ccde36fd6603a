/*
 * Pairs a strategy with a count and converts the pair to and from the SDK's StrategySummary.
 * ServerDetail holds a list of these for its application component summary. buildAwsValue sets
 * only Present fields, wrap reads both getters once, and asEditable copies them back.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{StrategySummary => JStrategySummary}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class StrategySummary(
  count: Optional[primitives.Integer] = Optional.Absent,
  strategy: Optional[Strategy] = Optional.Absent
) {
  def buildAwsValue(): JStrategySummary = {
    import StrategySummary.zioAwsBuilderHelper.BuilderOps
    JStrategySummary
      .builder()
      .optionallyWith(count.map(value => value: java.lang.Integer))(_.count)
      .optionallyWith(strategy.map(value => value.unwrap))(_.strategy)
      .build()
  }
}
object StrategySummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JStrategySummary] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StrategySummary =
      StrategySummary(
        count.map(value => value),
        strategy.map(value => value)
      )
    def count: Optional[primitives.Integer]
    def strategy: Optional[Strategy]
  }
  private final class Wrapper(impl: JStrategySummary) extends ReadOnly {
    override val count: Optional[primitives.Integer] =
      optionalFromNullable(impl.count()).map(value => value: primitives.Integer)
    override val strategy: Optional[Strategy] =
      optionalFromNullable(impl.strategy()).map(value => Strategy.wrap(value))
  }

  def wrap(impl: JStrategySummary): StrategySummary.ReadOnly = new Wrapper(impl)
}
