/*
 * Pairs assessment and import-task request and response models with hand-built SDK objects, and
 * passes each pair to roundTrip along with the conversions in both directions. Where a model has a
 * required field, the test also runs that field's get effect to read it back.
 */
package zio.aws.migrationhubstrategy.model

import java.time.Instant

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.migrationhubstrategy.{model => j}
import zio.aws.migrationhubstrategy.model.TestSupport._
import zio.aws.migrationhubstrategy.model.primitives.AsyncTaskId

class AssessmentTest {
  @Test def getAssessmentRequestCarriesItsRequiredId(): Unit = {
    // The id is required, so it is passed positionally and becomes the SDK request's id string.
    val request = GetAssessmentRequest(AsyncTaskId("assessment-1"))
    roundTrip(request, j.GetAssessmentRequest.builder().id("assessment-1").build())(
      _.buildAwsValue(),
      GetAssessmentRequest.wrap(_).asEditable
    )
    assertEquals("assessment-1", run(request.asReadOnly.getId))
  }

  @Test def getAssessmentResponseBothWays(): Unit = {
    // The counts are example data: success 7, failed 1 and inProgress 2 add up to servers 10. The
    // TimeStamp wrappers hold plain Instants, which go to the SDK unchanged.
    val response = GetAssessmentResponse(
      assessmentTargets = List(
        AssessmentTarget(Condition.NOT_EQUALS, "os", List("linux", "windows")),
        AssessmentTarget(Condition.CONTAINS, "name", List("web"))
      ),
      dataCollectionDetails = DataCollectionDetails(
        completionTime = primitives.TimeStamp(Instant.parse("2026-03-04T05:06:07Z")),
        failed = 1,
        inProgress = 2,
        servers = 10,
        startTime = primitives.TimeStamp(Instant.parse("2026-03-01T00:00:00Z")),
        status = AssessmentStatus.COMPLETE,
        statusMessage = primitives.AssessmentStatusMessage("done"),
        success = 7
      ),
      id = AsyncTaskId("assessment-2")
    )
    val expected = j.GetAssessmentResponse
      .builder()
      .assessmentTargets(
        j.AssessmentTarget.builder().condition(j.Condition.NOT_EQUALS).name("os").values("linux", "windows").build(),
        j.AssessmentTarget.builder().condition(j.Condition.CONTAINS).name("name").values("web").build()
      )
      .dataCollectionDetails(
        j.DataCollectionDetails
          .builder()
          .completionTime(Instant.parse("2026-03-04T05:06:07Z"))
          .failed(1)
          .inProgress(2)
          .servers(10)
          .startTime(Instant.parse("2026-03-01T00:00:00Z"))
          .status(j.AssessmentStatus.COMPLETE)
          .statusMessage("done")
          .success(7)
          .build()
      )
      .id("assessment-2")
      .build()
    roundTrip(response, expected)(_.buildAwsValue(), GetAssessmentResponse.wrap(_).asEditable)
    // getAssessmentTargets yields the list of target views. The test then reads values straight
    // off the first view, with no further effect.
    assertEquals(List("linux", "windows"), run(response.asReadOnly.getAssessmentTargets).head.values)
  }

  @Test def startAssessmentResponseBothWays(): Unit = {
    // The single positional argument fills assessmentId, which the SDK builder sets under that
    // same name.
    val response = StartAssessmentResponse(AsyncTaskId("assessment-3"))
    roundTrip(response, j.StartAssessmentResponse.builder().assessmentId("assessment-3").build())(
      _.buildAwsValue(),
      StartAssessmentResponse.wrap(_).asEditable
    )
    assertEquals("assessment-3", run(response.asReadOnly.getAssessmentId))
  }

  @Test def startImportFileTaskResponseBothWays(): Unit = {
    // The id here is a bare String with no newtype, and the SDK builder sets it as id.
    val response = StartImportFileTaskResponse("import-4")
    roundTrip(response, j.StartImportFileTaskResponse.builder().id("import-4").build())(
      _.buildAwsValue(),
      StartImportFileTaskResponse.wrap(_).asEditable
    )
    assertEquals("import-4", run(response.asReadOnly.getId))
  }
}
