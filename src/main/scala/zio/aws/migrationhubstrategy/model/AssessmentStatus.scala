/*
 * Maps the SDK Java assessment status enum to a sealed Scala trait of case objects and back. wrap
 * selects one of five objects for a Java constant, and each object's unwrap returns that constant.
 * A status read from Java and written back is therefore unchanged.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{AssessmentStatus => JAssessmentStatus}

sealed trait AssessmentStatus {
  def unwrap: JAssessmentStatus
}
object AssessmentStatus {
  /**
   * COMPLETE, FAILED and STOPPED map to separate objects. An unlisted constant or a null argument
   * throws a MatchError rather than mapping to unknownToSdkVersion.
   */
  def wrap(value: JAssessmentStatus): AssessmentStatus =
    value match {
      case JAssessmentStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JAssessmentStatus.IN_PROGRESS            => IN_PROGRESS
      case JAssessmentStatus.COMPLETE               => COMPLETE
      case JAssessmentStatus.FAILED                 => FAILED
      case JAssessmentStatus.STOPPED                => STOPPED
    }
  case object unknownToSdkVersion extends AssessmentStatus {
    override def unwrap: JAssessmentStatus = JAssessmentStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object IN_PROGRESS extends AssessmentStatus {
    override def unwrap: JAssessmentStatus = JAssessmentStatus.IN_PROGRESS
  }
  case object COMPLETE extends AssessmentStatus {
    override def unwrap: JAssessmentStatus = JAssessmentStatus.COMPLETE
  }
  case object FAILED extends AssessmentStatus {
    override def unwrap: JAssessmentStatus = JAssessmentStatus.FAILED
  }
  case object STOPPED extends AssessmentStatus {
    override def unwrap: JAssessmentStatus = JAssessmentStatus.STOPPED
  }
}
