package zio.aws.migrationhubstrategy.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.migrationhubstrategy.{model => j}
import zio.aws.migrationhubstrategy.model.TestSupport._

class ListServersTest {
  @Test def requestBuildsAndComesBack(): Unit = {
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
    assertEquals(request, request.asReadOnly.asEditable)
  }
}
