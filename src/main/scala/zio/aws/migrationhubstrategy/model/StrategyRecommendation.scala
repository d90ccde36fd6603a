/*
 * Mirrors the SDK's StrategyRecommendation enum as a sealed Scala type with lower camel-case
 * objects; for example, VIABLE_OPTION becomes viableOption and NOT_RECOMMENDED becomes
 * notRecommended. wrap and unwrap map between the two one to one, with unknownToSdkVersion for
 * UNKNOWN_TO_SDK_VERSION.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{StrategyRecommendation => JStrategyRecommendation}

sealed trait StrategyRecommendation {
  def unwrap: JStrategyRecommendation
}
object StrategyRecommendation {
  /**
   * ServerStrategy's wrapper reads its status through this method, after null has already become
   * Absent. A null passed directly here matches no case and throws a MatchError.
   */
  def wrap(value: JStrategyRecommendation): StrategyRecommendation =
    value match {
      case JStrategyRecommendation.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JStrategyRecommendation.RECOMMENDED            => recommended
      case JStrategyRecommendation.VIABLE_OPTION          => viableOption
      case JStrategyRecommendation.NOT_RECOMMENDED        => notRecommended
      case JStrategyRecommendation.POTENTIAL              => potential
    }
  case object unknownToSdkVersion extends StrategyRecommendation {
    override def unwrap: JStrategyRecommendation = JStrategyRecommendation.UNKNOWN_TO_SDK_VERSION
  }
  case object recommended extends StrategyRecommendation {
    override def unwrap: JStrategyRecommendation = JStrategyRecommendation.RECOMMENDED
  }
  case object viableOption extends StrategyRecommendation {
    override def unwrap: JStrategyRecommendation = JStrategyRecommendation.VIABLE_OPTION
  }
  case object notRecommended extends StrategyRecommendation {
    override def unwrap: JStrategyRecommendation = JStrategyRecommendation.NOT_RECOMMENDED
  }
  case object potential extends StrategyRecommendation {
    override def unwrap: JStrategyRecommendation = JStrategyRecommendation.POTENTIAL
  }
}
