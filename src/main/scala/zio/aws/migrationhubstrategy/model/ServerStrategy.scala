/*
 * Holds one strategy entry for a server and converts it to and from the SDK's ServerStrategy: a
 * preferred flag, a count of application components, a recommendation set and a recommendation
 * status. buildAwsValue sets only Present fields, wrap reads the SDK object once into a ReadOnly
 * view, and asEditable copies that view back, recursing into the recommendation.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{ServerStrategy => JServerStrategy}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ServerStrategy(
  isPreferred: Optional[Boolean] = Optional.Absent,
  numberOfApplicationComponents: Optional[primitives.Integer] = Optional.Absent,
  recommendation: Optional[RecommendationSet] = Optional.Absent,
  status: Optional[StrategyRecommendation] = Optional.Absent
) {
  /**
   * The flag and the count are converted by type ascription to the boxed Java types the setters
   * take. isPreferred = Present(true) sets java.lang.Boolean TRUE, while Absent leaves the setter
   * uncalled, so the SDK getter returns null.
   */
  def buildAwsValue(): JServerStrategy = {
    import ServerStrategy.zioAwsBuilderHelper.BuilderOps
    JServerStrategy
      .builder()
      .optionallyWith(isPreferred.map(value => value: java.lang.Boolean))(_.isPreferred)
      .optionallyWith(numberOfApplicationComponents.map(value => value: java.lang.Integer))(_.numberOfApplicationComponents)
      .optionallyWith(recommendation.map(value => value.buildAwsValue()))(_.recommendation)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }
}
object ServerStrategy {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JServerStrategy] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ServerStrategy =
      ServerStrategy(
        isPreferred.map(value => value),
        numberOfApplicationComponents.map(value => value),
        recommendation.map(value => value.asEditable),
        status.map(value => value)
      )
    def isPreferred: Optional[Boolean]
    def numberOfApplicationComponents: Optional[primitives.Integer]
    def recommendation: Optional[RecommendationSet.ReadOnly]
    def status: Optional[StrategyRecommendation]
  }
  private final class Wrapper(impl: JServerStrategy) extends ReadOnly {
    override val isPreferred: Optional[Boolean] =
      // The reverse ascription unboxes the Java Boolean. It runs only on a non-null value, because
      // optionalFromNullable has already turned null into Absent.
      optionalFromNullable(impl.isPreferred()).map(value => value: Boolean)
    override val numberOfApplicationComponents: Optional[primitives.Integer] =
      optionalFromNullable(impl.numberOfApplicationComponents()).map(value => value: primitives.Integer)
    override val recommendation: Optional[RecommendationSet.ReadOnly] =
      optionalFromNullable(impl.recommendation()).map(value => RecommendationSet.wrap(value))
    override val status: Optional[StrategyRecommendation] =
      optionalFromNullable(impl.status()).map(value => StrategyRecommendation.wrap(value))
  }

  def wrap(impl: JServerStrategy): ServerStrategy.ReadOnly = new Wrapper(impl)
}
