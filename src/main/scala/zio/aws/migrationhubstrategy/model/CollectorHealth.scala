/*
 * Mirrors the SDK Java collector health enum as a sealed Scala trait of three case objects. wrap
 * maps a Java constant to its object and unwrap maps it back, so COLLECTOR_UNHEALTHY wraps to the
 * COLLECTOR_UNHEALTHY object and unwraps to the same constant. A constant the match does not list,
 * or null, throws a MatchError.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{CollectorHealth => JCollectorHealth}

sealed trait CollectorHealth {
  def unwrap: JCollectorHealth
}
object CollectorHealth {
  def wrap(value: JCollectorHealth): CollectorHealth =
    value match {
      case JCollectorHealth.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JCollectorHealth.COLLECTOR_HEALTHY      => COLLECTOR_HEALTHY
      case JCollectorHealth.COLLECTOR_UNHEALTHY    => COLLECTOR_UNHEALTHY
    }
  case object unknownToSdkVersion extends CollectorHealth {
    override def unwrap: JCollectorHealth = JCollectorHealth.UNKNOWN_TO_SDK_VERSION
  }
  case object COLLECTOR_HEALTHY extends CollectorHealth {
    override def unwrap: JCollectorHealth = JCollectorHealth.COLLECTOR_HEALTHY
  }
  case object COLLECTOR_UNHEALTHY extends CollectorHealth {
    override def unwrap: JCollectorHealth = JCollectorHealth.COLLECTOR_UNHEALTHY
  }
}
