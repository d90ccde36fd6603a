/*
 * Round-trips one element of each structure that is reached only through a list alias. Each value
 * is first typed as its alias, so the compiler checks that the alias holds that element type. Only
 * the head is converted, so list conversion itself is not exercised here.
 */
package zio.aws.migrationhubstrategy.model

import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.migrationhubstrategy.{model => j}
import zio.aws.migrationhubstrategy.model.TestSupport._

/** Types that only the list aliases in package.scala name. */
class ListOnlyTypesTest {
  @Test def listOnlyStructuresBothWays(): Unit = {
    // Positional order is hostname, IP address, source, VM id, matching the setter order in the
    // expected object.
    val servers: AnalyzableServerSummaryList = List(AnalyzableServerSummary("host-1", "192.0.2.20", "vcenter", "vm-1"))
    roundTrip(servers.head, j.AnalyzableServerSummary.builder().hostname("host-1").ipAddress("192.0.2.20").source("vcenter").vmId("vm-1").build())(
      _.buildAwsValue(),
      AnalyzableServerSummary.wrap(_).asEditable
    )
    // Scala cases carry their own names (Cassandra, viableOption, EndOfSupportWindowsServer), and
    // only wrap and unwrap tie them to the upper-case SDK constants.
    val components: ListApplicationComponentSummary = List(ApplicationComponentSummary(AppType.Cassandra, 6))
    roundTrip(components.head, j.ApplicationComponentSummary.builder().appType(j.AppType.CASSANDRA).count(6).build())(
      _.buildAwsValue(),
      ApplicationComponentSummary.wrap(_).asEditable
    )
    val applications: AssociatedApplications = List(AssociatedApplication("app-1", "billing"))
    roundTrip(applications.head, j.AssociatedApplication.builder().id("app-1").name("billing").build())(
      _.buildAwsValue(),
      AssociatedApplication.wrap(_).asEditable
    )
    // Uses the shared recommendation fixtures from TestSupport, so this check also depends on
    // those two values describing the same recommendation.
    val strategies: ServerStrategies = List(ServerStrategy(true, 8, recommendationSet, StrategyRecommendation.viableOption))
    roundTrip(
      strategies.head,
      j.ServerStrategy
        .builder()
        .isPreferred(true)
        .numberOfApplicationComponents(8)
        .recommendation(sdkRecommendationSet)
        .status(j.StrategyRecommendation.VIABLE_OPTION)
        .build()
    )(_.buildAwsValue(), ServerStrategy.wrap(_).asEditable)
    val summaries: ListServerSummary = List(ServerSummary(ServerOsType.EndOfSupportWindowsServer, 9))
    roundTrip(summaries.head, j.ServerSummary.builder().serverOsType(j.ServerOsType.END_OF_SUPPORT_WINDOWS_SERVER).count(9).build())(
      _.buildAwsValue(),
      ServerSummary.wrap(_).asEditable
    )
  }
}
