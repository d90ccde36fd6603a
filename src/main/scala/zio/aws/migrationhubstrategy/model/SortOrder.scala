/*
 * Mirrors the SDK's SortOrder enum as the case objects ASC and DESC plus unknownToSdkVersion. wrap
 * converts an SDK constant and unwrap converts back. Calling wrap with null throws a MatchError,
 * since no case matches it.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{SortOrder => JSortOrder}

sealed trait SortOrder {
  def unwrap: JSortOrder
}
object SortOrder {
  def wrap(value: JSortOrder): SortOrder =
    value match {
      case JSortOrder.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JSortOrder.ASC                    => ASC
      case JSortOrder.DESC                   => DESC
    }
  case object unknownToSdkVersion extends SortOrder {
    override def unwrap: JSortOrder = JSortOrder.UNKNOWN_TO_SDK_VERSION
  }
  case object ASC extends SortOrder {
    override def unwrap: JSortOrder = JSortOrder.ASC
  }
  case object DESC extends SortOrder {
    override def unwrap: JSortOrder = JSortOrder.DESC
  }
}
