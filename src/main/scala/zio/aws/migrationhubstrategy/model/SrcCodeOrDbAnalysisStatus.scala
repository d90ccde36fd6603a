/*
 * Converts analysis status values between the AWS SDK's Java enum and a Scala sealed trait with
 * one case object per constant. wrap turns an SDK constant into its Scala object, and each
 * object's unwrap returns the SDK constant it stands for. wrap followed by unwrap returns the
 * constant it started from. No state is shared, and the two directions can be called in any order.
 */
package zio.aws.migrationhubstrategy.model

/**
 * Sealed, so the case objects in this file are its only subtypes, and the compiler can check
 * matches over them for exhaustiveness.
 */
sealed trait SrcCodeOrDbAnalysisStatus {
  /**
   * Each case object returns the SDK constant it maps to, so unwrap is the inverse of wrap.
   */
  def unwrap
    : software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus
}
object SrcCodeOrDbAnalysisStatus {
  /**
   * Matches the SDK constant against eight cases, one for each case object below. For example, the
   * SDK's ANALYSIS_FAILED becomes the ANALYSIS_FAILED object, and that object's unwrap yields the
   * SDK's ANALYSIS_FAILED again.
   */
  def wrap(
    value: software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus
  ): SrcCodeOrDbAnalysisStatus =
    value match {
      // The SDK uses UNKNOWN_TO_SDK_VERSION for a status string its enum does not recognise, and
      // that maps to the lower-case object rather than one with a matching name.
      case software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus.UNKNOWN_TO_SDK_VERSION =>
        SrcCodeOrDbAnalysisStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus.ANALYSIS_TO_BE_SCHEDULED =>
        SrcCodeOrDbAnalysisStatus.ANALYSIS_TO_BE_SCHEDULED
      case software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus.ANALYSIS_STARTED =>
        SrcCodeOrDbAnalysisStatus.ANALYSIS_STARTED
      case software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus.ANALYSIS_SUCCESS =>
        SrcCodeOrDbAnalysisStatus.ANALYSIS_SUCCESS
      case software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus.ANALYSIS_FAILED =>
        SrcCodeOrDbAnalysisStatus.ANALYSIS_FAILED
      case software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus.ANALYSIS_PARTIAL_SUCCESS =>
        SrcCodeOrDbAnalysisStatus.ANALYSIS_PARTIAL_SUCCESS
      case software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus.UNCONFIGURED =>
        SrcCodeOrDbAnalysisStatus.UNCONFIGURED
      case software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus.CONFIGURED =>
        SrcCodeOrDbAnalysisStatus.CONFIGURED
    }

  /**
   * This is the only object whose name differs from its SDK constant, so code matching on the
   * Scala side must use this spelling.
   */
  case object unknownToSdkVersion extends SrcCodeOrDbAnalysisStatus {
    override def unwrap
      : software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus =
      software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ANALYSIS_TO_BE_SCHEDULED extends SrcCodeOrDbAnalysisStatus {
    override def unwrap
      : software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus =
      software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus.ANALYSIS_TO_BE_SCHEDULED
  }

  case object ANALYSIS_STARTED extends SrcCodeOrDbAnalysisStatus {
    override def unwrap
      : software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus =
      software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus.ANALYSIS_STARTED
  }

  case object ANALYSIS_SUCCESS extends SrcCodeOrDbAnalysisStatus {
    override def unwrap
      : software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus =
      software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus.ANALYSIS_SUCCESS
  }

  case object ANALYSIS_FAILED extends SrcCodeOrDbAnalysisStatus {
    override def unwrap
      : software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus =
      software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus.ANALYSIS_FAILED
  }

  case object ANALYSIS_PARTIAL_SUCCESS extends SrcCodeOrDbAnalysisStatus {
    override def unwrap
      : software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus =
      software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus.ANALYSIS_PARTIAL_SUCCESS
  }

  case object UNCONFIGURED extends SrcCodeOrDbAnalysisStatus {
    override def unwrap
      : software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus =
      software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus.UNCONFIGURED
  }

  /**
   * Supporting a new status means adding a case object like this one and a matching case in wrap.
   */
  case object CONFIGURED extends SrcCodeOrDbAnalysisStatus {
    override def unwrap
      : software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus =
      software.amazon.awssdk.services.migrationhubstrategy.model.SrcCodeOrDbAnalysisStatus.CONFIGURED
  }
}
