/*
 * Maps a server-listing request between an editable Scala case class and the AWS SDK request type.
 * Every field is optional and carries a filter, a group filter, a page size, a page token,
 * criteria or a sort order. buildAwsValue turns the case class into an SDK object. wrap turns an
 * SDK object into a ReadOnly view, and asEditable copies that view back into a case class.
 * asReadOnly chains buildAwsValue and wrap, so its result has passed through the SDK conversion.
 */
package zio.aws.migrationhubstrategy.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so ListServersRequest() builds an SDK request with no filter,
 * paging or sort set.
 */
final case class ListServersRequest(
  filterValue: Optional[String] = Optional.Absent,
  groupIdFilter: Optional[Iterable[Group]] = Optional.Absent,
  maxResults: Optional[primitives.MaxResult] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  serverCriteria: Optional[ServerCriteria] = Optional.Absent,
  sort: Optional[SortOrder] = Optional.Absent
) {

  /**
   * Each Absent field skips its setter, so that field stays null on the built SDK request.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.migrationhubstrategy.model.ListServersRequest = {
    import ListServersRequest.zioAwsBuilderHelper.BuilderOps
    // Each Group is converted by its own buildAwsValue and handed over as a Java collection.
    // maxResults is unwrapped and ascribed to Integer, which boxes it for the builder setter.
    software.amazon.awssdk.services.migrationhubstrategy.model.ListServersRequest
      .builder()
      .optionallyWith(filterValue.map(value => value))(_.filterValue)
      .optionallyWith(
        groupIdFilter.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.groupIdFilter)
      .optionallyWith(maxResults.map(value => primitives.MaxResult.unwrap(value): Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value): String))(_.nextToken)
      .optionallyWith(serverCriteria.map(value => value.unwrap))(_.serverCriteria)
      .optionallyWith(sort.map(value => value.unwrap))(_.sort)
      .build()
  }

  /**
   * This goes through the SDK object, so the read-only view matches what is sent after conversion.
   */
  def asReadOnly: ListServersRequest.ReadOnly =
    ListServersRequest.wrap(buildAwsValue())
}
object ListServersRequest {
  /**
   * The helper is lazy, so it is created the first time buildAwsValue imports BuilderOps, which
   * supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.migrationhubstrategy.model.ListServersRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * This builds a new case class from the view's current values. Each Group.ReadOnly is turned
     * back into an editable Group, and the resulting List fills the Iterable field.
     */
    def asEditable: ListServersRequest =
      ListServersRequest(
        filterValue = filterValue.map(value => value),
        groupIdFilter = groupIdFilter.map(value => value.map(item => item.asEditable)),
        maxResults = maxResults.map(value => value),
        nextToken = nextToken.map(value => value),
        serverCriteria = serverCriteria.map(value => value),
        sort = sort.map(value => value)
      )
    /**
     * Wrapper in this object is the implementation shown here. Its values come from an SDK
     * request.
     */
    def filterValue: Optional[String]
    def groupIdFilter: Optional[List[Group.ReadOnly]]
    def maxResults: Optional[primitives.MaxResult]
    def nextToken: Optional[primitives.NextToken]
    def serverCriteria: Optional[ServerCriteria]
    def sort: Optional[SortOrder]

    /**
     * Each getter fails with an AwsError naming the field when that field is Absent.
     */
    def getFilterValue: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("filterValue", filterValue)

    def getGroupIdFilter: zio.ZIO[Any, zio.aws.core.AwsError, List[Group.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("groupIdFilter", groupIdFilter)

    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaxResult] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)

    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)

    def getServerCriteria: zio.ZIO[Any, zio.aws.core.AwsError, ServerCriteria] =
      zio.aws.core.AwsError.unwrapOptionField("serverCriteria", serverCriteria)

    def getSort: zio.ZIO[Any, zio.aws.core.AwsError, SortOrder] =
      zio.aws.core.AwsError.unwrapOptionField("sort", sort)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.migrationhubstrategy.model.ListServersRequest
  ) extends ListServersRequest.ReadOnly {
    /**
     * These are vals, so each field is read from impl and converted once, when the Wrapper is
     * built. A null from the SDK becomes Absent.
     */
    override val filterValue: Optional[String] = optionalFromNullable(impl.filterValue())
      .map(value => value)
    /**
     * A non-null SDK list is wrapped item by item and copied into a Scala List. An empty SDK list
     * therefore stays Present with an empty List and does not become Absent.
     */
    override val groupIdFilter: Optional[List[Group.ReadOnly]] = optionalFromNullable(
      impl.groupIdFilter()
    ).map(value => value.asScala.map(item => Group.wrap(item)).toList)
    /**
     * The SDK Integer is wrapped back into primitives.MaxResult, reversing the unwrap done in
     * buildAwsValue.
     */
    override val maxResults: Optional[primitives.MaxResult] = optionalFromNullable(impl.maxResults())
      .map(value => primitives.MaxResult(value))
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val serverCriteria: Optional[ServerCriteria] =
      optionalFromNullable(impl.serverCriteria()).map(value => ServerCriteria.wrap(value))
    override val sort: Optional[SortOrder] =
      optionalFromNullable(impl.sort()).map(value => SortOrder.wrap(value))
  }

  /**
   * Wrapper is private, so this is the only way to get a ReadOnly view from an SDK request.
   * asReadOnly relies on it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.migrationhubstrategy.model.ListServersRequest
  ): ListServersRequest.ReadOnly = new Wrapper(impl)
}
