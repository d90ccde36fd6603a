/*
 * Mirrors the SDK's Java PipelineType enum as a sealed Scala type. wrap and unwrap convert between
 * case objects and Java constants.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{PipelineType => JPipelineType}

sealed trait PipelineType {
  def unwrap: JPipelineType
}
object PipelineType {
  /**
   * wrap(JPipelineType.AZURE_DEVOPS) returns AZURE_DEVOPS, and unwrap gives the same constant
   * back.
   */
  def wrap(value: JPipelineType): PipelineType =
    value match {
      case JPipelineType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JPipelineType.AZURE_DEVOPS           => AZURE_DEVOPS
    }
  case object unknownToSdkVersion extends PipelineType {
    override def unwrap: JPipelineType = JPipelineType.UNKNOWN_TO_SDK_VERSION
  }
  case object AZURE_DEVOPS extends PipelineType {
    override def unwrap: JPipelineType = JPipelineType.AZURE_DEVOPS
  }
}
