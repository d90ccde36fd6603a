/*
 * Converts the SDK's AnalysisType enum into a sealed Scala type and back, with one case object per
 * SDK constant. wrap turns an SDK value into its matching case object, and each object's unwrap
 * returns that same SDK constant. So calling wrap and then unwrap gives back the value that was
 * passed in.
 */
package zio.aws.migrationhubstrategy.model

/**
 * Because the trait is sealed, the five case objects below are its only implementations, and the
 * compiler can check matches on it for exhaustiveness.
 */
sealed trait AnalysisType {
  def unwrap
    : software.amazon.awssdk.services.migrationhubstrategy.model.AnalysisType
}
object AnalysisType {
  def wrap(
    value: software.amazon.awssdk.services.migrationhubstrategy.model.AnalysisType
  ): AnalysisType = value match {
    // The SDK's placeholder for values it cannot name maps to unknownToSdkVersion rather than
    // causing a failure.
    case software.amazon.awssdk.services.migrationhubstrategy.model.AnalysisType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.migrationhubstrategy.model.AnalysisType.SOURCE_CODE_ANALYSIS =>
      SOURCE_CODE_ANALYSIS
    case software.amazon.awssdk.services.migrationhubstrategy.model.AnalysisType.DATABASE_ANALYSIS =>
      DATABASE_ANALYSIS
    case software.amazon.awssdk.services.migrationhubstrategy.model.AnalysisType.RUNTIME_ANALYSIS =>
      RUNTIME_ANALYSIS
    case software.amazon.awssdk.services.migrationhubstrategy.model.AnalysisType.BINARY_ANALYSIS =>
      BINARY_ANALYSIS
  }

  /**
   * This object unwraps back to UNKNOWN_TO_SDK_VERSION, so a round trip keeps the placeholder.
   */
  case object unknownToSdkVersion extends AnalysisType {
    override def unwrap
      : software.amazon.awssdk.services.migrationhubstrategy.model.AnalysisType =
      software.amazon.awssdk.services.migrationhubstrategy.model.AnalysisType.UNKNOWN_TO_SDK_VERSION
  }

  case object SOURCE_CODE_ANALYSIS extends AnalysisType {
    override def unwrap
      : software.amazon.awssdk.services.migrationhubstrategy.model.AnalysisType =
      software.amazon.awssdk.services.migrationhubstrategy.model.AnalysisType.SOURCE_CODE_ANALYSIS
  }

  case object DATABASE_ANALYSIS extends AnalysisType {
    override def unwrap
      : software.amazon.awssdk.services.migrationhubstrategy.model.AnalysisType =
      software.amazon.awssdk.services.migrationhubstrategy.model.AnalysisType.DATABASE_ANALYSIS
  }

  case object RUNTIME_ANALYSIS extends AnalysisType {
    override def unwrap
      : software.amazon.awssdk.services.migrationhubstrategy.model.AnalysisType =
      software.amazon.awssdk.services.migrationhubstrategy.model.AnalysisType.RUNTIME_ANALYSIS
  }

  /**
   * For example, wrap(BINARY_ANALYSIS) yields this object, and its unwrap returns the SDK's
   * BINARY_ANALYSIS.
   */
  case object BINARY_ANALYSIS extends AnalysisType {
    override def unwrap
      : software.amazon.awssdk.services.migrationhubstrategy.model.AnalysisType =
      software.amazon.awssdk.services.migrationhubstrategy.model.AnalysisType.BINARY_ANALYSIS
  }

}
