/*
 * Mirrors the SDK's SelfManageTargetDestination enum as a sealed Scala type with one case object
 * per constant. wrap maps each SDK constant to its object and unwrap maps it back, so
 * unwrap(wrap(c)) returns c for every constant listed in the match.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{SelfManageTargetDestination => JSelfManageTargetDestination}

sealed trait SelfManageTargetDestination {
  def unwrap: JSelfManageTargetDestination
}
object SelfManageTargetDestination {
  /**
   * Constants are compared by equality in the order listed. A null argument matches no case and
   * throws a MatchError.
   */
  def wrap(value: JSelfManageTargetDestination): SelfManageTargetDestination =
    value match {
      case JSelfManageTargetDestination.UNKNOWN_TO_SDK_VERSION                => unknownToSdkVersion
      case JSelfManageTargetDestination.NONE_SPECIFIED                        => `None specified`
      case JSelfManageTargetDestination.AMAZON_ELASTIC_CLOUD_COMPUTE_EC2      => `Amazon Elastic Cloud Compute (EC2)`
      case JSelfManageTargetDestination.AMAZON_ELASTIC_CONTAINER_SERVICE_ECS  => `Amazon Elastic Container Service (ECS)`
      case JSelfManageTargetDestination.AMAZON_ELASTIC_KUBERNETES_SERVICE_EKS => `Amazon Elastic Kubernetes Service (EKS)`
    }
  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, which the SDK reports for a value its enum does not know.
   * It unwraps to that constant, not to the value originally received.
   */
  case object unknownToSdkVersion extends SelfManageTargetDestination {
    override def unwrap: JSelfManageTargetDestination = JSelfManageTargetDestination.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * The backticked text is the Scala identifier itself, so other code has to refer to this object
   * with the backticks and spaces exactly as written.
   */
  case object `None specified` extends SelfManageTargetDestination {
    override def unwrap: JSelfManageTargetDestination = JSelfManageTargetDestination.NONE_SPECIFIED
  }
  case object `Amazon Elastic Cloud Compute (EC2)` extends SelfManageTargetDestination {
    override def unwrap: JSelfManageTargetDestination = JSelfManageTargetDestination.AMAZON_ELASTIC_CLOUD_COMPUTE_EC2
  }
  case object `Amazon Elastic Container Service (ECS)` extends SelfManageTargetDestination {
    override def unwrap: JSelfManageTargetDestination = JSelfManageTargetDestination.AMAZON_ELASTIC_CONTAINER_SERVICE_ECS
  }
  case object `Amazon Elastic Kubernetes Service (EKS)` extends SelfManageTargetDestination {
    override def unwrap: JSelfManageTargetDestination = JSelfManageTargetDestination.AMAZON_ELASTIC_KUBERNETES_SERVICE_EKS
  }
}
