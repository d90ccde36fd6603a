/*
 * Combines a strategy, a target destination, a tool name and a preferred flag into one option, and
 * converts it to and from the SDK's StrategyOption. The three enum fields go out through unwrap
 * and come back through their own wrap. The flag is boxed to java.lang.Boolean and unboxed again.
 * Every field defaults to Absent, and only Present ones are set.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{StrategyOption => JStrategyOption}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class StrategyOption(
  isPreferred: Optional[Boolean] = Optional.Absent,
  strategy: Optional[Strategy] = Optional.Absent,
  targetDestination: Optional[TargetDestination] = Optional.Absent,
  toolName: Optional[TransformationToolName] = Optional.Absent
) {
  /**
   * StrategyOption(strategy = Present(Strategy.Rehost)) sets strategy to REHOST and leaves the
   * flag, destination and tool name unset. Wrapping the result gives those three fields as Absent.
   */
  def buildAwsValue(): JStrategyOption = {
    import StrategyOption.zioAwsBuilderHelper.BuilderOps
    JStrategyOption
      .builder()
      .optionallyWith(isPreferred.map(value => value: java.lang.Boolean))(_.isPreferred)
      .optionallyWith(strategy.map(value => value.unwrap))(_.strategy)
      .optionallyWith(targetDestination.map(value => value.unwrap))(_.targetDestination)
      .optionallyWith(toolName.map(value => value.unwrap))(_.toolName)
      .build()
  }
}
object StrategyOption {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JStrategyOption] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StrategyOption =
      StrategyOption(
        isPreferred.map(value => value),
        strategy.map(value => value),
        targetDestination.map(value => value),
        toolName.map(value => value)
      )
    def isPreferred: Optional[Boolean]
    def strategy: Optional[Strategy]
    def targetDestination: Optional[TargetDestination]
    def toolName: Optional[TransformationToolName]
  }
  private final class Wrapper(impl: JStrategyOption) extends ReadOnly {
    override val isPreferred: Optional[Boolean] =
      // Unboxing happens only after optionalFromNullable, so an unset flag becomes Absent and
      // never a default false.
      optionalFromNullable(impl.isPreferred()).map(value => value: Boolean)
    override val strategy: Optional[Strategy] =
      optionalFromNullable(impl.strategy()).map(value => Strategy.wrap(value))
    override val targetDestination: Optional[TargetDestination] =
      optionalFromNullable(impl.targetDestination()).map(value => TargetDestination.wrap(value))
    override val toolName: Optional[TransformationToolName] =
      optionalFromNullable(impl.toolName()).map(value => TransformationToolName.wrap(value))
  }

  def wrap(impl: JStrategyOption): StrategyOption.ReadOnly = new Wrapper(impl)
}
