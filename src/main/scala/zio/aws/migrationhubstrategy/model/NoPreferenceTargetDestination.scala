/*
 * Mirrors an AWS SDK Java enum as a sealed Scala type so Scala code can pattern match on its
 * values. wrap turns an SDK constant into the matching case object, and each case object's unwrap
 * returns that same constant. As a result, wrap followed by unwrap gives back the input for every
 * constant handled here. Sealing the trait keeps all of its implementations inside this file.
 */
package zio.aws.migrationhubstrategy.model

/**
 * Sealed, so a match on this type can be checked for exhaustiveness against the seven case objects
 * below.
 */
sealed trait NoPreferenceTargetDestination {
  /**
   * Each case object returns one fixed SDK constant, for code that needs the SDK type rather than
   * this wrapper.
   */
  def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination
}

object NoPreferenceTargetDestination {
  /**
   * A pure lookup with no state. Each call returns a shared singleton, so results can be compared
   * with eq as well as ==.
   */
  def wrap(
      value: software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination
  ): NoPreferenceTargetDestination =
    // Each case compares the argument by equality with an SDK constant. A null argument, or a
    // constant not listed here, matches nothing and raises scala.MatchError instead of falling
    // back to unknownToSdkVersion.
    value match {
      // The SDK gives UNKNOWN_TO_SDK_VERSION for service values it does not recognise, and that
      // value is kept as its own case rather than treated as an error.
      case software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination.NONE_SPECIFIED =>
        NoPreferenceTargetDestination.`None specified`
      case software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination.AWS_ELASTIC_BEAN_STALK =>
        NoPreferenceTargetDestination.`AWS Elastic BeanStalk`
      case software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination.AWS_FARGATE =>
        NoPreferenceTargetDestination.`AWS Fargate`
      case software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination.AMAZON_ELASTIC_CLOUD_COMPUTE_EC2 =>
        NoPreferenceTargetDestination.`Amazon Elastic Cloud Compute (EC2)`
      case software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination.AMAZON_ELASTIC_CONTAINER_SERVICE_ECS =>
        NoPreferenceTargetDestination.`Amazon Elastic Container Service (ECS)`
      case software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination.AMAZON_ELASTIC_KUBERNETES_SERVICE_EKS =>
        NoPreferenceTargetDestination.`Amazon Elastic Kubernetes Service (EKS)`
    }

  case object unknownToSdkVersion extends NoPreferenceTargetDestination {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination =
      software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * Backquoted names may contain spaces and parentheses, so Scala callers must write them in
   * backticks, e.g. NoPreferenceTargetDestination.`AWS Fargate`.
   */
  case object `None specified` extends NoPreferenceTargetDestination {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination =
      software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination.NONE_SPECIFIED
  }
  case object `AWS Elastic BeanStalk` extends NoPreferenceTargetDestination {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination =
      software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination.AWS_ELASTIC_BEAN_STALK
  }
  case object `AWS Fargate` extends NoPreferenceTargetDestination {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination =
      software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination.AWS_FARGATE
  }
  case object `Amazon Elastic Cloud Compute (EC2)` extends NoPreferenceTargetDestination {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination =
      software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination.AMAZON_ELASTIC_CLOUD_COMPUTE_EC2
  }
  case object `Amazon Elastic Container Service (ECS)` extends NoPreferenceTargetDestination {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination =
      software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination.AMAZON_ELASTIC_CONTAINER_SERVICE_ECS
  }
  /**
   * A new constant needs both a case object here and a branch in wrap; without the branch, wrap
   * throws for that constant.
   */
  case object `Amazon Elastic Kubernetes Service (EKS)` extends NoPreferenceTargetDestination {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination =
      software.amazon.awssdk.services.migrationhubstrategy.model.NoPreferenceTargetDestination.AMAZON_ELASTIC_KUBERNETES_SERVICE_EKS
  }

}
