/*
 * Round-trips the two status summaries, each a count plus a status. Each uses its own count and
 * status enumeration, so each field pairing is checked on its own.
 */
package zio.aws.migrationhubstrategy.model

import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.migrationhubstrategy.{model => j}
import zio.aws.migrationhubstrategy.model.TestSupport._

class StatusSummaryTest {
  @Test def applicationComponentAndServerStatusSummariesBothWays(): Unit = {
    roundTrip(
      ApplicationComponentStatusSummary(12, SrcCodeOrDbAnalysisStatus.ANALYSIS_PARTIAL_SUCCESS),
      j.ApplicationComponentStatusSummary.builder().count(12).srcCodeOrDbAnalysisStatus(j.SrcCodeOrDbAnalysisStatus.ANALYSIS_PARTIAL_SUCCESS).build()
    )(_.buildAwsValue(), ApplicationComponentStatusSummary.wrap(_).asEditable)
    // RunTimeAssessmentStatus cases are camelCase in Scala but upper case in the SDK.
    roundTrip(
      ServerStatusSummary(5, RunTimeAssessmentStatus.dataCollectionTaskStarted),
      j.ServerStatusSummary.builder().count(5).runTimeAssessmentStatus(j.RunTimeAssessmentStatus.DATA_COLLECTION_TASK_STARTED).build()
    )(_.buildAwsValue(), ServerStatusSummary.wrap(_).asEditable)
  }
}
