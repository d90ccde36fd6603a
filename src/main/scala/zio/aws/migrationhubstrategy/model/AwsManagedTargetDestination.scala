/*
 * Mirrors the SDK Java enum of AWS-managed target destinations as a sealed Scala trait of case
 * objects. wrap translates a Java constant into its object, and unwrap translates it back.
 * AwsManagedResources applies both to each element of its destination list. The object names
 * contain spaces, so they are written in backticks wherever they are referenced.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{AwsManagedTargetDestination => JAwsManagedTargetDestination}

sealed trait AwsManagedTargetDestination {
  def unwrap: JAwsManagedTargetDestination
}
object AwsManagedTargetDestination {
  /**
   * NONE_SPECIFIED is a listed constant mapped to `None specified`, separate from
   * unknownToSdkVersion. A constant the match does not list, or null, throws a MatchError.
   */
  def wrap(value: JAwsManagedTargetDestination): AwsManagedTargetDestination =
    value match {
      case JAwsManagedTargetDestination.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JAwsManagedTargetDestination.NONE_SPECIFIED         => `None specified`
      case JAwsManagedTargetDestination.AWS_ELASTIC_BEAN_STALK => `AWS Elastic BeanStalk`
      case JAwsManagedTargetDestination.AWS_FARGATE            => `AWS Fargate`
    }
  case object unknownToSdkVersion extends AwsManagedTargetDestination {
    override def unwrap: JAwsManagedTargetDestination = JAwsManagedTargetDestination.UNKNOWN_TO_SDK_VERSION
  }
  case object `None specified` extends AwsManagedTargetDestination {
    override def unwrap: JAwsManagedTargetDestination = JAwsManagedTargetDestination.NONE_SPECIFIED
  }
  case object `AWS Elastic BeanStalk` extends AwsManagedTargetDestination {
    override def unwrap: JAwsManagedTargetDestination = JAwsManagedTargetDestination.AWS_ELASTIC_BEAN_STALK
  }
  case object `AWS Fargate` extends AwsManagedTargetDestination {
    override def unwrap: JAwsManagedTargetDestination = JAwsManagedTargetDestination.AWS_FARGATE
  }
}
