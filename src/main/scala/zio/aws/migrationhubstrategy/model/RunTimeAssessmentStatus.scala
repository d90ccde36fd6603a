/*
 * Mirrors the SDK's Java RunTimeAssessmentStatus enum as a sealed Scala type with one case object
 * per listed Java constant. wrap converts a Java constant into its case object and unwrap gives
 * the constant back, so the two are inverses for every listed value.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{RunTimeAssessmentStatus => JRunTimeAssessmentStatus}

sealed trait RunTimeAssessmentStatus {
  def unwrap: JRunTimeAssessmentStatus
}
object RunTimeAssessmentStatus {
  /**
   * Java names in upper snake case become camel-case objects. For example,
   * DATA_COLLECTION_TASK_TO_BE_SCHEDULED maps to dataCollectionTaskToBeScheduled, and that
   * object's unwrap returns DATA_COLLECTION_TASK_TO_BE_SCHEDULED.
   */
  def wrap(value: JRunTimeAssessmentStatus): RunTimeAssessmentStatus =
    value match {
      case JRunTimeAssessmentStatus.UNKNOWN_TO_SDK_VERSION               => unknownToSdkVersion
      case JRunTimeAssessmentStatus.DATA_COLLECTION_TASK_TO_BE_SCHEDULED => dataCollectionTaskToBeScheduled
      case JRunTimeAssessmentStatus.DATA_COLLECTION_TASK_SCHEDULED       => dataCollectionTaskScheduled
      case JRunTimeAssessmentStatus.DATA_COLLECTION_TASK_STARTED         => dataCollectionTaskStarted
      case JRunTimeAssessmentStatus.DATA_COLLECTION_TASK_STOPPED         => dataCollectionTaskStopped
      case JRunTimeAssessmentStatus.DATA_COLLECTION_TASK_SUCCESS         => dataCollectionTaskSuccess
      case JRunTimeAssessmentStatus.DATA_COLLECTION_TASK_FAILED          => dataCollectionTaskFailed
      case JRunTimeAssessmentStatus.DATA_COLLECTION_TASK_PARTIAL_SUCCESS => dataCollectionTaskPartialSuccess
    }
  /**
   * Holds UNKNOWN_TO_SDK_VERSION, the constant the Java SDK reports for a status string this SDK
   * build does not define. Code that matches on this type should keep a case for it.
   */
  case object unknownToSdkVersion extends RunTimeAssessmentStatus {
    override def unwrap: JRunTimeAssessmentStatus = JRunTimeAssessmentStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object dataCollectionTaskToBeScheduled extends RunTimeAssessmentStatus {
    override def unwrap: JRunTimeAssessmentStatus = JRunTimeAssessmentStatus.DATA_COLLECTION_TASK_TO_BE_SCHEDULED
  }
  case object dataCollectionTaskScheduled extends RunTimeAssessmentStatus {
    override def unwrap: JRunTimeAssessmentStatus = JRunTimeAssessmentStatus.DATA_COLLECTION_TASK_SCHEDULED
  }
  case object dataCollectionTaskStarted extends RunTimeAssessmentStatus {
    override def unwrap: JRunTimeAssessmentStatus = JRunTimeAssessmentStatus.DATA_COLLECTION_TASK_STARTED
  }
  case object dataCollectionTaskStopped extends RunTimeAssessmentStatus {
    override def unwrap: JRunTimeAssessmentStatus = JRunTimeAssessmentStatus.DATA_COLLECTION_TASK_STOPPED
  }
  case object dataCollectionTaskSuccess extends RunTimeAssessmentStatus {
    override def unwrap: JRunTimeAssessmentStatus = JRunTimeAssessmentStatus.DATA_COLLECTION_TASK_SUCCESS
  }
  case object dataCollectionTaskFailed extends RunTimeAssessmentStatus {
    override def unwrap: JRunTimeAssessmentStatus = JRunTimeAssessmentStatus.DATA_COLLECTION_TASK_FAILED
  }
  /**
   * Partial success is its own case, separate from dataCollectionTaskSuccess and
   * dataCollectionTaskFailed, so a match on the outcomes has to cover all three.
   */
  case object dataCollectionTaskPartialSuccess extends RunTimeAssessmentStatus {
    override def unwrap: JRunTimeAssessmentStatus = JRunTimeAssessmentStatus.DATA_COLLECTION_TASK_PARTIAL_SUCCESS
  }
}
