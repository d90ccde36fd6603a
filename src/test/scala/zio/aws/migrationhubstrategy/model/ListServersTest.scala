/*
 * Checks ListServersRequest and ListServersResponse against the SDK in both directions. The
 * request tests cover a fully set request and a request with only filterValue, whose absent fields
 * must stay unset on the SDK object. The response test builds a ServerDetail with every field
 * through SDK builders and reads each field back through the wrapped view, using TestSupport.run
 * for get effects.
 */
package zio.aws.migrationhubstrategy.model

import java.time.Instant

import org.junit.jupiter.api.Assertions.{assertEquals, assertFalse, assertNull}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.migrationhubstrategy.{model => j}
import zio.aws.migrationhubstrategy.model.TestSupport._
import zio.prelude.data.Optional

class ListServersTest {
  @Test def requestBuildsAndComesBack(): Unit = {
    // Two groups in a set order; the SDK groupIdFilter setter gets them as varargs in the same
    // order, and list equality on both sides depends on it.
    val request = ListServersRequest(
      filterValue = "Linux",
      groupIdFilter = List(Group(GroupName.ExternalId, "id-7"), Group(GroupName.ExternalSourceType, "vcenter")),
      maxResults = primitives.MaxResult(25),
      nextToken = primitives.NextToken("token-3"),
      serverCriteria = ServerCriteria.OS_NAME,
      sort = SortOrder.DESC
    )
    val expected = j.ListServersRequest
      .builder()
      .filterValue("Linux")
      .groupIdFilter(
        j.Group.builder().name(j.GroupName.EXTERNAL_ID).value("id-7").build(),
        j.Group.builder().name(j.GroupName.EXTERNAL_SOURCE_TYPE).value("vcenter").build()
      )
      .maxResults(25)
      .nextToken("token-3")
      .serverCriteria(j.ServerCriteria.OS_NAME)
      .sort(j.SortOrder.DESC)
      .build()
    roundTrip(request, expected)(_.buildAwsValue(), ListServersRequest.wrap(_).asEditable)
    // Checks the Scala-only path: the read-only view turned back into an editable request gives an
    // equal request, without passing through the SDK.
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def absentFieldsStayUnsetOnTheSdkRequest(): Unit = {
    // Only filterValue is given, so every other field keeps its Absent default and building must
    // not call its setter.
    val sdk = ListServersRequest(filterValue = "Windows").buildAwsValue()
    assertNull(sdk.nextToken())
    assertNull(sdk.sort())
    // The SDK reports an unset list through hasGroupIdFilter rather than through null, so this
    // checks that the list setter was never called.
    assertFalse(sdk.hasGroupIdFilter())
    val view = ListServersRequest.wrap(sdk)
    // getFilterValue is an effect, and run throws if it fails, so this also checks that the getter
    // of a present field succeeds.
    assertEquals("Windows", run(view.getFilterValue))
    assertEquals(Optional.Absent, view.nextToken)
  }

  @Test def responseReadsEveryPartOfEachServer(): Unit = {
    val server = j.ServerDetail
      .builder()
      .antipatternReportS3Object(j.S3Object.builder().s3Bucket("bucket-1").s3key("reports/web-01.json").build())
      .antipatternReportStatus(j.AntipatternReportStatus.SUCCESS)
      .antipatternReportStatusMessage("report ready")
      .applicationComponentStrategySummary(j.StrategySummary.builder().count(3).strategy(j.Strategy.REHOST).build())
      .dataCollectionStatus(j.RunTimeAssessmentStatus.DATA_COLLECTION_TASK_SUCCESS)
      .id("server-1")
      .lastAnalyzedTimestamp(Instant.parse("2026-01-02T03:04:05Z"))
      .listAntipatternSeveritySummary(j.AntipatternSeveritySummary.builder().count(4).severity(j.Severity.HIGH).build())
      .name("web-01")
      .recommendationSet(sdkRecommendationSet)
      .serverError(j.ServerError.builder().serverErrorCategory(j.ServerErrorCategory.CONNECTIVITY_ERROR).build())
      .serverType("VMWARE")
      .statusMessage("analysed")
      .systemInfo(
        j.SystemInfo
          .builder()
          .cpuArchitecture("x86_64")
          .fileSystemType("ext4")
          .networkInfoList(
            j.NetworkInfo.builder().interfaceName("eth0").ipAddress("192.0.2.5").macAddress("00:11:22:33:44:55").netMask("255.255.255.0").build()
          )
          .osInfo(j.OSInfo.builder().`type`(j.OSType.LINUX).version("22.04").build())
          .build()
      )
      .build()
    val sdk = j.ListServersResponse.builder().nextToken("token-9").serverInfos(server).build()
    val view = ListServersResponse.wrap(sdk)

    assertEquals("token-9", run(view.getNextToken))
    // The pattern requires exactly one element and throws a MatchError otherwise; @unchecked
    // silences the compiler warning about a refutable pattern.
    val List(detail) = run(view.getServerInfos): @unchecked
    assertEquals(Optional.Present("reports/web-01.json"), detail.antipatternReportS3Object.flatMap(_.s3key))
    assertEquals(Optional.Present(AntipatternReportStatus.SUCCESS), detail.antipatternReportStatus)
    assertEquals(Optional.Present("report ready"), detail.antipatternReportStatusMessage)
    // count.toList turns each summary's Optional count into a list of zero or one item, so the
    // single summary with count 3 gives List(3).
    assertEquals(Optional.Present(List(3)), detail.applicationComponentStrategySummary.map(_.flatMap(_.count.toList)))
    assertEquals(Optional.Present(RunTimeAssessmentStatus.dataCollectionTaskSuccess), detail.dataCollectionStatus)
    assertEquals(Optional.Present("server-1"), detail.id)
    assertEquals(Optional.Present(Instant.parse("2026-01-02T03:04:05Z")), detail.lastAnalyzedTimestamp)
    assertEquals(Optional.Present(List(Severity.HIGH)), detail.listAntipatternSeveritySummary.map(_.flatMap(_.severity.toList)))
    assertEquals(Optional.Present("web-01"), detail.name)
    assertEquals(Optional.Present(recommendationSet), detail.recommendationSet.map(_.asEditable))
    assertEquals(Optional.Present(ServerErrorCategory.CONNECTIVITY_ERROR), detail.serverError.flatMap(_.serverErrorCategory))
    assertEquals(Optional.Present("VMWARE"), detail.serverType)
    assertEquals(Optional.Present("analysed"), detail.statusMessage)
    assertEquals(Optional.Present(OSType.LINUX), detail.systemInfo.flatMap(_.osInfo).flatMap(_.`type`))
    // ipAddress is read without unwrapping, so on the network info view it is a plain value, not
    // an Optional.
    assertEquals(Optional.Present(List("192.0.2.5")), detail.systemInfo.flatMap(_.networkInfoList).map(_.map(_.ipAddress)))
    // Making the view editable and building it again must equal the original response, which
    // covers every field set above, not only those asserted one by one.
    assertEquals(sdk, view.asEditable.buildAwsValue())
  }
}
