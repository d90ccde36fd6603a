/*
 * Runs a ZIO program that builds a ListServers request, converts it to its SDK form and prints it.
 * It then wraps a hand-built SDK response holding two servers and prints each server's recommended
 * strategy. The response never sets a next token, so reading it fails, and that failure is printed
 * by way of either.
 */
package example

import software.amazon.awssdk.services.migrationhubstrategy.{model => j}
import zio._
import zio.aws.migrationhubstrategy.model._

/** Builds a ListServers request, reads the response that an SDK client would hand back for it, and shows an absent field's failure. */
object ListServersExample extends ZIOAppDefault {
  /**
   * Nests the OS info inside the system info, and the strategy plus destination inside a
   * recommendation set, which is the shape the loop below reads back.
   */
  private def server(name: String, os: j.OSType, version: String, strategy: j.Strategy, destination: j.TargetDestination) =
    j.ServerDetail
      .builder()
      .name(name)
      .systemInfo(j.SystemInfo.builder().osInfo(j.OSInfo.builder().`type`(os).version(version).build()).build())
      .recommendationSet(j.RecommendationSet.builder().strategy(strategy).targetDestination(destination).build())
      .build()

  def run =
    for {
      request <- ZIO.succeed(
                   ListServersRequest(
                     filterValue = "Linux",
                     groupIdFilter = List(Group(GroupName.ExternalSourceType, "vcenter")),
                     maxResults = primitives.MaxResult(10),
                     serverCriteria = ServerCriteria.OS_NAME,
                     sort = SortOrder.ASC
                   )
                 )
      _ <- Console.printLine(s"SDK request: ${request.buildAwsValue()}")
      // A plain binding, not an effect: the wrapped view is made at once from an SDK response
      // built in memory.
      response = ListServersResponse.wrap(
                   j.ListServersResponse
                     .builder()
                     .serverInfos(
                       server("web-01", j.OSType.LINUX, "22.04", j.Strategy.REPLATFORM, j.TargetDestination.AWS_FARGATE),
                       server("db-01", j.OSType.LINUX, "9", j.Strategy.REHOST, j.TargetDestination.AMAZON_ELASTIC_CLOUD_COMPUTE_EC2)
                     )
                     .build()
                 )
      servers <- response.getServerInfos
      _ <- ZIO.foreachDiscard(servers) { server =>
             // Gives "none" when either the recommendation set or its strategy is absent;
             // otherwise it prints the Scala case object's toString.
             val strategy = server.recommendationSet.flatMap(_.strategy).map(_.toString).getOrElse("none")
             Console.printLine(s"${server.name.getOrElse("unnamed")}: recommended strategy $strategy")
           }
      // nextToken was never set, so this effect fails. either turns that failure into a Left,
      // whose message is printed instead of ending the program.
      nextToken <- response.getNextToken.either
      _ <- Console.printLine(s"getNextToken: ${nextToken.fold(_.getMessage, token => token)}")
    } yield ()
}
