/*
 * Checks that an ImportFileTaskInformation with every field set converts to the SDK object and
 * back through roundTrip. On the Scala side the times, buckets and keys are wrapped in the
 * primitives types, while the SDK builder takes bare Instant and String values.
 */
package zio.aws.migrationhubstrategy.model

import java.time.Instant

import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.migrationhubstrategy.{model => j}
import zio.aws.migrationhubstrategy.model.TestSupport._
import zio.aws.migrationhubstrategy.model.primitives._

class ImportFileTaskTest {
  @Test def taskInformationBothWays(): Unit = {
    // Both record counts, both buckets, both keys and both times hold different values, so a
    // conversion that swapped a pair of them would fail the test.
    val task = ImportFileTaskInformation(
      completionTime = TimeStamp(Instant.parse("2026-07-08T09:10:11Z")),
      id = "import-1",
      importName = "servers.csv",
      inputS3Bucket = ImportS3Bucket("input-bucket"),
      inputS3Key = ImportS3Key("input/servers.csv"),
      numberOfRecordsFailed = 3,
      numberOfRecordsSuccess = 40,
      startTime = TimeStamp(Instant.parse("2026-07-08T09:00:00Z")),
      status = ImportFileTaskStatus.ImportPartialSuccess,
      statusReportS3Bucket = ImportS3Bucket("report-bucket"),
      statusReportS3Key = ImportS3Key("report/servers.json")
    )
    val expected = j.ImportFileTaskInformation
      .builder()
      .completionTime(Instant.parse("2026-07-08T09:10:11Z"))
      .id("import-1")
      .importName("servers.csv")
      .inputS3Bucket("input-bucket")
      .inputS3Key("input/servers.csv")
      .numberOfRecordsFailed(3)
      .numberOfRecordsSuccess(40)
      .startTime(Instant.parse("2026-07-08T09:00:00Z"))
      .status(j.ImportFileTaskStatus.IMPORT_PARTIAL_SUCCESS)
      .statusReportS3Bucket("report-bucket")
      .statusReportS3Key("report/servers.json")
      .build()
    roundTrip(task, expected)(_.buildAwsValue(), ImportFileTaskInformation.wrap(_).asEditable)
  }
}
