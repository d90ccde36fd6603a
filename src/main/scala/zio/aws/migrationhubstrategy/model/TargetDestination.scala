/*
 * Maps the SDK's target destination enumeration onto a sealed trait with one case object per SDK
 * constant, so Scala-side matches on destinations can be checked for missing cases by the
 * compiler. The companion's wrap goes from SDK constant to object, and each object's unwrap goes
 * back. For the fifteen listed constants the pairing is one to one:
 * wrap(JTargetDestination.AWS_FARGATE) yields `AWS Fargate`, whose unwrap is AWS_FARGATE again.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{TargetDestination => JTargetDestination}

sealed trait TargetDestination {
  def unwrap: JTargetDestination
}
object TargetDestination {
  /**
   * Each case tests equality against one SDK constant, so the order of cases does not change the
   * result. A null or an unlisted constant throws scala.MatchError rather than landing on
   * unknownToSdkVersion; only UNKNOWN_TO_SDK_VERSION itself maps there.
   */
  def wrap(value: JTargetDestination): TargetDestination =
    value match {
      case JTargetDestination.UNKNOWN_TO_SDK_VERSION                            => unknownToSdkVersion
      case JTargetDestination.NONE_SPECIFIED                                    => `None specified`
      case JTargetDestination.AWS_ELASTIC_BEAN_STALK                            => `AWS Elastic BeanStalk`
      case JTargetDestination.AWS_FARGATE                                       => `AWS Fargate`
      case JTargetDestination.AMAZON_ELASTIC_CLOUD_COMPUTE_EC2                  => `Amazon Elastic Cloud Compute (EC2)`
      case JTargetDestination.AMAZON_ELASTIC_CONTAINER_SERVICE_ECS              => `Amazon Elastic Container Service (ECS)`
      case JTargetDestination.AMAZON_ELASTIC_KUBERNETES_SERVICE_EKS             => `Amazon Elastic Kubernetes Service (EKS)`
      case JTargetDestination.AURORA_MY_SQL                                     => `Aurora MySQL`
      case JTargetDestination.AURORA_POSTGRE_SQL                                => `Aurora PostgreSQL`
      case JTargetDestination.AMAZON_RELATIONAL_DATABASE_SERVICE_ON_MY_SQL      => `Amazon Relational Database Service on MySQL`
      case JTargetDestination.AMAZON_RELATIONAL_DATABASE_SERVICE_ON_POSTGRE_SQL => `Amazon Relational Database Service on PostgreSQL`
      case JTargetDestination.AMAZON_DOCUMENT_DB                                => `Amazon DocumentDB`
      case JTargetDestination.AMAZON_DYNAMO_DB                                  => `Amazon DynamoDB`
      case JTargetDestination.AMAZON_RELATIONAL_DATABASE_SERVICE                => `Amazon Relational Database Service`
      case JTargetDestination.BABELFISH_FOR_AURORA_POSTGRE_SQL                  => `Babelfish for Aurora PostgreSQL`
    }
  /**
   * Lets a value the SDK reported as unrecognised still be represented in Scala and sent back as
   * the same SDK marker.
   */
  case object unknownToSdkVersion extends TargetDestination {
    override def unwrap: JTargetDestination = JTargetDestination.UNKNOWN_TO_SDK_VERSION
  }
  case object `None specified` extends TargetDestination {
    override def unwrap: JTargetDestination = JTargetDestination.NONE_SPECIFIED
  }
  case object `AWS Elastic BeanStalk` extends TargetDestination {
    override def unwrap: JTargetDestination = JTargetDestination.AWS_ELASTIC_BEAN_STALK
  }
  case object `AWS Fargate` extends TargetDestination {
    override def unwrap: JTargetDestination = JTargetDestination.AWS_FARGATE
  }
  /**
   * Backquotes let the object name carry spaces and parentheses. Its toString is that exact text,
   * so printing the value shows this label rather than the SDK constant name.
   */
  case object `Amazon Elastic Cloud Compute (EC2)` extends TargetDestination {
    override def unwrap: JTargetDestination = JTargetDestination.AMAZON_ELASTIC_CLOUD_COMPUTE_EC2
  }
  case object `Amazon Elastic Container Service (ECS)` extends TargetDestination {
    override def unwrap: JTargetDestination = JTargetDestination.AMAZON_ELASTIC_CONTAINER_SERVICE_ECS
  }
  case object `Amazon Elastic Kubernetes Service (EKS)` extends TargetDestination {
    override def unwrap: JTargetDestination = JTargetDestination.AMAZON_ELASTIC_KUBERNETES_SERVICE_EKS
  }
  case object `Aurora MySQL` extends TargetDestination {
    override def unwrap: JTargetDestination = JTargetDestination.AURORA_MY_SQL
  }
  case object `Aurora PostgreSQL` extends TargetDestination {
    override def unwrap: JTargetDestination = JTargetDestination.AURORA_POSTGRE_SQL
  }
  /**
   * Three objects share the `Amazon Relational Database Service` prefix, and each unwraps to its
   * own SDK constant, the unsuffixed one to AMAZON_RELATIONAL_DATABASE_SERVICE. Merging any of
   * them would make wrap lose which of the three the SDK sent.
   */
  case object `Amazon Relational Database Service on MySQL` extends TargetDestination {
    override def unwrap: JTargetDestination = JTargetDestination.AMAZON_RELATIONAL_DATABASE_SERVICE_ON_MY_SQL
  }
  case object `Amazon Relational Database Service on PostgreSQL` extends TargetDestination {
    override def unwrap: JTargetDestination = JTargetDestination.AMAZON_RELATIONAL_DATABASE_SERVICE_ON_POSTGRE_SQL
  }
  case object `Amazon DocumentDB` extends TargetDestination {
    override def unwrap: JTargetDestination = JTargetDestination.AMAZON_DOCUMENT_DB
  }
  case object `Amazon DynamoDB` extends TargetDestination {
    override def unwrap: JTargetDestination = JTargetDestination.AMAZON_DYNAMO_DB
  }
  case object `Amazon Relational Database Service` extends TargetDestination {
    override def unwrap: JTargetDestination = JTargetDestination.AMAZON_RELATIONAL_DATABASE_SERVICE
  }
  case object `Babelfish for Aurora PostgreSQL` extends TargetDestination {
    override def unwrap: JTargetDestination = JTargetDestination.BABELFISH_FOR_AURORA_POSTGRE_SQL
  }
}
