/*
 * Mirrors the SDK Java enum for antipattern report status as a sealed Scala trait with one case
 * object per constant. wrap maps each listed Java constant to its case object, and each object's
 * unwrap returns that same constant. So wrap(x).unwrap equals x for every constant the match
 * lists.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{AntipatternReportStatus => JAntipatternReportStatus}

sealed trait AntipatternReportStatus {
  def unwrap: JAntipatternReportStatus
}
object AntipatternReportStatus {
  /**
   * A constant the match does not list, or a null argument, matches no case and throws a
   * MatchError.
   */
  def wrap(value: JAntipatternReportStatus): AntipatternReportStatus =
    value match {
      case JAntipatternReportStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JAntipatternReportStatus.FAILED                 => FAILED
      case JAntipatternReportStatus.IN_PROGRESS            => IN_PROGRESS
      case JAntipatternReportStatus.SUCCESS                => SUCCESS
    }
  case object unknownToSdkVersion extends AntipatternReportStatus {
    override def unwrap: JAntipatternReportStatus = JAntipatternReportStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object FAILED extends AntipatternReportStatus {
    override def unwrap: JAntipatternReportStatus = JAntipatternReportStatus.FAILED
  }
  case object IN_PROGRESS extends AntipatternReportStatus {
    override def unwrap: JAntipatternReportStatus = JAntipatternReportStatus.IN_PROGRESS
  }
  case object SUCCESS extends AntipatternReportStatus {
    override def unwrap: JAntipatternReportStatus = JAntipatternReportStatus.SUCCESS
  }
}
