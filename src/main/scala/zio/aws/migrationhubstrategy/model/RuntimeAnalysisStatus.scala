/*
 * Mirrors the SDK's Java RuntimeAnalysisStatus enum as a sealed Scala type. The name spells
 * Runtime with a lowercase t, unlike RunTimeAssessmentStatus. wrap and unwrap convert between case
 * objects and Java constants.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{RuntimeAnalysisStatus => JRuntimeAnalysisStatus}

sealed trait RuntimeAnalysisStatus {
  def unwrap: JRuntimeAnalysisStatus
}
object RuntimeAnalysisStatus {
  /**
   * Scala names match the Java ones; for example, ANALYSIS_FAILED maps to ANALYSIS_FAILED. Only
   * the unknown value is renamed, to unknownToSdkVersion.
   */
  def wrap(value: JRuntimeAnalysisStatus): RuntimeAnalysisStatus =
    value match {
      case JRuntimeAnalysisStatus.UNKNOWN_TO_SDK_VERSION   => unknownToSdkVersion
      case JRuntimeAnalysisStatus.ANALYSIS_TO_BE_SCHEDULED => ANALYSIS_TO_BE_SCHEDULED
      case JRuntimeAnalysisStatus.ANALYSIS_STARTED         => ANALYSIS_STARTED
      case JRuntimeAnalysisStatus.ANALYSIS_SUCCESS         => ANALYSIS_SUCCESS
      case JRuntimeAnalysisStatus.ANALYSIS_FAILED          => ANALYSIS_FAILED
    }
  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, which the Java SDK uses for values it has no constant for.
   */
  case object unknownToSdkVersion extends RuntimeAnalysisStatus {
    override def unwrap: JRuntimeAnalysisStatus = JRuntimeAnalysisStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object ANALYSIS_TO_BE_SCHEDULED extends RuntimeAnalysisStatus {
    override def unwrap: JRuntimeAnalysisStatus = JRuntimeAnalysisStatus.ANALYSIS_TO_BE_SCHEDULED
  }
  case object ANALYSIS_STARTED extends RuntimeAnalysisStatus {
    override def unwrap: JRuntimeAnalysisStatus = JRuntimeAnalysisStatus.ANALYSIS_STARTED
  }
  case object ANALYSIS_SUCCESS extends RuntimeAnalysisStatus {
    override def unwrap: JRuntimeAnalysisStatus = JRuntimeAnalysisStatus.ANALYSIS_SUCCESS
  }
  case object ANALYSIS_FAILED extends RuntimeAnalysisStatus {
    override def unwrap: JRuntimeAnalysisStatus = JRuntimeAnalysisStatus.ANALYSIS_FAILED
  }
}
