/*
 * Mirrors the SDK's Java InclusionStatus enum as a sealed Scala type with a case object per
 * constant, converted by wrap and unwrap.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{InclusionStatus => JInclusionStatus}

sealed trait InclusionStatus {
  def unwrap: JInclusionStatus
}
object InclusionStatus {
  /**
   * Java constants in upper snake case map to camel-case objects; for example,
   * INCLUDE_IN_ASSESSMENT becomes includeInAssessment, and unwrap reverses it.
   */
  def wrap(value: JInclusionStatus): InclusionStatus =
    value match {
      case JInclusionStatus.UNKNOWN_TO_SDK_VERSION  => unknownToSdkVersion
      case JInclusionStatus.EXCLUDE_FROM_ASSESSMENT => excludeFromAssessment
      case JInclusionStatus.INCLUDE_IN_ASSESSMENT   => includeInAssessment
    }
  case object unknownToSdkVersion extends InclusionStatus {
    override def unwrap: JInclusionStatus = JInclusionStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object excludeFromAssessment extends InclusionStatus {
    override def unwrap: JInclusionStatus = JInclusionStatus.EXCLUDE_FROM_ASSESSMENT
  }
  case object includeInAssessment extends InclusionStatus {
    override def unwrap: JInclusionStatus = JInclusionStatus.INCLUDE_IN_ASSESSMENT
  }
}
