/*
 * Converts a server-listing response between an immutable Scala case class and the AWS SDK's Java
 * model. buildAwsValue copies each present field into the SDK builder. wrap gives a read-only view
 * of an SDK object. asEditable copies that view back into the case class. asReadOnly chains both,
 * building the SDK object and then wrapping it.
 */
package zio.aws.migrationhubstrategy.model

import scala.jdk.CollectionConverters._

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ListServersResponse(
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  serverInfos: Optional[Iterable[ServerDetail]] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.migrationhubstrategy.model.ListServersResponse = {
    import ListServersResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.migrationhubstrategy.model.ListServersResponse
      .builder()
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value): java.lang.String))(_.nextToken)
      .optionallyWith(
        serverInfos.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.serverInfos)
      .build()
  }

  def asReadOnly: ListServersResponse.ReadOnly =
    // Each call builds a fresh SDK object, so the view reflects the fields at call time.
    ListServersResponse.wrap(buildAwsValue())
}

object ListServersResponse {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.migrationhubstrategy.model.ListServersResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListServersResponse =
      ListServersResponse(
        nextToken = nextToken.map(value => value),
        serverInfos = serverInfos.map(value => value.map(item => item.asEditable))
      )
    def nextToken: Optional[primitives.NextToken]
    def serverInfos: Optional[List[ServerDetail.ReadOnly]]

    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      // Unlike nextToken, this returns a failed effect naming "nextToken" when the field is
      // absent, instead of Absent.
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getServerInfos: ZIO[Any, AwsError, List[ServerDetail.ReadOnly]] =
      AwsError.unwrapOptionField("serverInfos", serverInfos)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.migrationhubstrategy.model.ListServersResponse
  ) extends ListServersResponse.ReadOnly {
    /**
     * Read once when the wrapper is built; a null from the SDK becomes Absent.
     */
    override val nextToken: Optional[primitives.NextToken]        =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    /**
     * Each SDK item is wrapped in SDK iteration order, giving an immutable List.
     */
    override val serverInfos: Optional[List[ServerDetail.ReadOnly]] = optionalFromNullable(
      impl.serverInfos()
    ).map(value => value.asScala.map(item => ServerDetail.wrap(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.migrationhubstrategy.model.ListServersResponse
  ): ListServersResponse.ReadOnly = new Wrapper(impl)
}
