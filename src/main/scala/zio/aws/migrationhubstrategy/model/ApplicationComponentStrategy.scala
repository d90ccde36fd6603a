/*
 * Converts an application component strategy between Scala and the SDK Java type; it is made of a
 * preferred flag, a nested recommendation set and a strategy status. The flag is boxed and unboxed
 * between Boolean and java.lang.Boolean. The recommendation recurses through RecommendationSet's
 * buildAwsValue, wrap and asEditable, and the status goes through the StrategyRecommendation enum.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{ApplicationComponentStrategy => JApplicationComponentStrategy}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ApplicationComponentStrategy(
  isPreferred: Optional[Boolean] = Optional.Absent,
  recommendation: Optional[RecommendationSet] = Optional.Absent,
  status: Optional[StrategyRecommendation] = Optional.Absent
) {
  /**
   * Boxing to java.lang.Boolean lets the builder tell an unset flag from false. Absent leaves
   * isPreferred unset, while Present(false) sets a boxed false.
   */
  def buildAwsValue(): JApplicationComponentStrategy = {
    import ApplicationComponentStrategy.zioAwsBuilderHelper.BuilderOps
    JApplicationComponentStrategy
      .builder()
      .optionallyWith(isPreferred.map(value => value: java.lang.Boolean))(_.isPreferred)
      .optionallyWith(recommendation.map(value => value.buildAwsValue()))(_.recommendation)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }
}
object ApplicationComponentStrategy {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JApplicationComponentStrategy] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ApplicationComponentStrategy =
      ApplicationComponentStrategy(
        isPreferred.map(value => value),
        recommendation.map(value => value.asEditable),
        status.map(value => value)
      )
    def isPreferred: Optional[Boolean]
    def recommendation: Optional[RecommendationSet.ReadOnly]
    def status: Optional[StrategyRecommendation]
  }
  private final class Wrapper(impl: JApplicationComponentStrategy) extends ReadOnly {
    override val isPreferred: Optional[Boolean] =
      // The ascription unboxes the java.lang.Boolean that the getter returned into a Scala
      // Boolean.
      optionalFromNullable(impl.isPreferred()).map(value => value: Boolean)
    override val recommendation: Optional[RecommendationSet.ReadOnly] =
      optionalFromNullable(impl.recommendation()).map(value => RecommendationSet.wrap(value))
    override val status: Optional[StrategyRecommendation] =
      optionalFromNullable(impl.status()).map(value => StrategyRecommendation.wrap(value))
  }

  def wrap(impl: JApplicationComponentStrategy): ApplicationComponentStrategy.ReadOnly = new Wrapper(impl)
}
