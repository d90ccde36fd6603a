/*
 * Converts a required list of AWS-managed target destinations between Scala and the SDK Java type.
 * buildAwsValue unwraps each destination and passes the builder a Java collection. Wrapper
 * converts each Java element with AwsManagedTargetDestination.wrap into a List and keeps the
 * order. An empty list stays empty in both directions.
 */
package zio.aws.migrationhubstrategy.model

import scala.jdk.CollectionConverters._

import software.amazon.awssdk.services.migrationhubstrategy.model.{AwsManagedResources => JAwsManagedResources}
import zio.aws.core.BuilderHelper

final case class AwsManagedResources(
  targetDestination: Iterable[AwsManagedTargetDestination]
) {
  def buildAwsValue(): JAwsManagedResources = {
    JAwsManagedResources
      .builder()
      .targetDestination(targetDestination.map(item => item.unwrap).asJavaCollection)
      .build()
  }
}
object AwsManagedResources {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAwsManagedResources] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AwsManagedResources =
      AwsManagedResources(
        targetDestination
      )
    def targetDestination: List[AwsManagedTargetDestination]
  }
  private final class Wrapper(impl: JAwsManagedResources) extends ReadOnly {
    /**
     * For example, a Java list of AWS_FARGATE then NONE_SPECIFIED becomes List(`AWS Fargate`,
     * `None specified`).
     */
    override val targetDestination: List[AwsManagedTargetDestination] = impl.targetDestination().asScala.map(item => AwsManagedTargetDestination.wrap(item)).toList
  }

  def wrap(impl: JAwsManagedResources): AwsManagedResources.ReadOnly = new Wrapper(impl)
}
