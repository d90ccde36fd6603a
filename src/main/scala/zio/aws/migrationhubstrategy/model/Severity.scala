/*
 * Mirrors the SDK's Severity enum with the case objects HIGH, MEDIUM and LOW plus
 * unknownToSdkVersion. wrap and unwrap map between the two one to one, so unwrap(wrap(x)) returns
 * x for each listed constant.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{Severity => JSeverity}

sealed trait Severity {
  def unwrap: JSeverity
}
object Severity {
  /**
   * A null argument matches no case and throws a MatchError.
   */
  def wrap(value: JSeverity): Severity =
    value match {
      case JSeverity.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JSeverity.HIGH                   => HIGH
      case JSeverity.MEDIUM                 => MEDIUM
      case JSeverity.LOW                    => LOW
    }
  case object unknownToSdkVersion extends Severity {
    override def unwrap: JSeverity = JSeverity.UNKNOWN_TO_SDK_VERSION
  }
  case object HIGH extends Severity {
    override def unwrap: JSeverity = JSeverity.HIGH
  }
  case object MEDIUM extends Severity {
    override def unwrap: JSeverity = JSeverity.MEDIUM
  }
  case object LOW extends Severity {
    override def unwrap: JSeverity = JSeverity.LOW
  }
}
