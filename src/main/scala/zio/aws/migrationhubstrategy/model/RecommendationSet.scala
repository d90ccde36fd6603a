/*
 * Groups an optional Strategy, TargetDestination and TransformationTool and converts them between
 * a Scala case class and the SDK's Java RecommendationSet. Two fields are enums, converted with
 * unwrap and wrap. transformationTool is a nested structure, converted with its own buildAwsValue,
 * wrap and asEditable.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{RecommendationSet => JRecommendationSet}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RecommendationSet(
  strategy: Optional[Strategy] = Optional.Absent,
  targetDestination: Optional[TargetDestination] = Optional.Absent,
  transformationTool: Optional[TransformationTool] = Optional.Absent
) {
  /**
   * Enums go through unwrap, while the nested tool goes through buildAwsValue. optionallyWith
   * calls each setter only for a Present value, so RecommendationSet() builds a Java object with
   * nothing set.
   */
  def buildAwsValue(): JRecommendationSet = {
    import RecommendationSet.zioAwsBuilderHelper.BuilderOps
    JRecommendationSet
      .builder()
      .optionallyWith(strategy.map(value => value.unwrap))(_.strategy)
      .optionallyWith(targetDestination.map(value => value.unwrap))(_.targetDestination)
      .optionallyWith(transformationTool.map(value => value.buildAwsValue()))(_.transformationTool)
      .build()
  }
}
object RecommendationSet {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JRecommendationSet] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only transformationTool needs asEditable, because its ReadOnly view is not the case class
     * itself; the enums copy across unchanged.
     */
    def asEditable: RecommendationSet =
      RecommendationSet(
        strategy.map(value => value),
        targetDestination.map(value => value),
        transformationTool.map(value => value.asEditable)
      )
    def strategy: Optional[Strategy]
    def targetDestination: Optional[TargetDestination]
    def transformationTool: Optional[TransformationTool.ReadOnly]
  }
  private final class Wrapper(impl: JRecommendationSet) extends ReadOnly {
    override val strategy: Optional[Strategy] =
      optionalFromNullable(impl.strategy()).map(value => Strategy.wrap(value))
    override val targetDestination: Optional[TargetDestination] =
      optionalFromNullable(impl.targetDestination()).map(value => TargetDestination.wrap(value))
    /**
     * The nested Java tool is wrapped into its own ReadOnly view here, once, when this wrapper is
     * built.
     */
    override val transformationTool: Optional[TransformationTool.ReadOnly] =
      optionalFromNullable(impl.transformationTool()).map(value => TransformationTool.wrap(value))
  }

  def wrap(impl: JRecommendationSet): RecommendationSet.ReadOnly = new Wrapper(impl)
}
