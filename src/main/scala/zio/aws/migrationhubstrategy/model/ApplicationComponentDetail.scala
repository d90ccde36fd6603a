/*
 * Converts an application component's details between an immutable Scala case class and the AWS
 * SDK Java model of the same name, in both directions. buildAwsValue goes from the case class to
 * the SDK. It converts each present field to its SDK form and hands it to the SDK builder through
 * optionallyWith. wrap goes the other way: it puts an SDK object behind the ReadOnly trait, whose
 * private Wrapper turns every getter result into Scala Optional values once, when it is
 * constructed. asEditable copies a view back into the case class, and asReadOnly reaches a view by
 * building an SDK object first. The get methods on ReadOnly turn an absent field into a failing
 * ZIO effect carrying an AwsError.
 */
package zio.aws.migrationhubstrategy.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

/**
 * All 23 fields default to Absent, so ApplicationComponentDetail() is a valid value with nothing
 * set. The three collection fields accept any Scala Iterable, while ReadOnly exposes them as List.
 * Nested records are held here as editable case classes, not as ReadOnly views.
 */
final case class ApplicationComponentDetail(
  analysisStatus: Optional[SrcCodeOrDbAnalysisStatus] = Optional.Absent,
  antipatternReportS3Object: Optional[S3Object] = Optional.Absent,
  antipatternReportStatus: Optional[AntipatternReportStatus] = Optional.Absent,
  antipatternReportStatusMessage: Optional[primitives.StatusMessage] =
    Optional.Absent,
  appType: Optional[AppType] = Optional.Absent,
  appUnitError: Optional[AppUnitError] = Optional.Absent,
  associatedServerId: Optional[primitives.ServerId] = Optional.Absent,
  databaseConfigDetail: Optional[DatabaseConfigDetail] = Optional.Absent,
  id: Optional[primitives.ResourceId] = Optional.Absent,
  inclusionStatus: Optional[InclusionStatus] = Optional.Absent,
  lastAnalyzedTimestamp: Optional[primitives.TimeStamp] = Optional.Absent,
  listAntipatternSeveritySummary: Optional[
    Iterable[AntipatternSeveritySummary]
  ] = Optional.Absent,
  moreServerAssociationExists: Optional[Boolean] = Optional.Absent,
  name: Optional[primitives.ResourceName] = Optional.Absent,
  osDriver: Optional[String] = Optional.Absent,
  osVersion: Optional[String] = Optional.Absent,
  recommendationSet: Optional[RecommendationSet] = Optional.Absent,
  resourceSubType: Optional[ResourceSubType] = Optional.Absent,
  resultList: Optional[Iterable[Result]] = Optional.Absent,
  runtimeStatus: Optional[RuntimeAnalysisStatus] = Optional.Absent,
  runtimeStatusMessage: Optional[primitives.StatusMessage] = Optional.Absent,
  sourceCodeRepositories: Optional[Iterable[SourceCodeRepository]] =
    Optional.Absent,
  statusMessage: Optional[primitives.StatusMessage] = Optional.Absent
) {
  /**
   * Builds a new SDK object on each call. Enum-like fields are unwrapped to their SDK enums, and
   * newtype primitives are unwrapped to their base values. Nested records and list items are built
   * recursively through their own buildAwsValue. For example, with only id and name Present, only
   * those two converted values are offered to setters, and the other 21 optionallyWith calls
   * receive Absent.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.migrationhubstrategy.model.ApplicationComponentDetail = {
    import ApplicationComponentDetail.zioAwsBuilderHelper.BuilderOps
    // The three collections convert each item first and then pass through asJavaCollection, from
    // the imported CollectionConverters, because the SDK setters take Java collections.
    // moreServerAssociationExists is ascribed to java.lang.Boolean so the Scala Boolean is boxed
    // for the SDK setter.
    software.amazon.awssdk.services.migrationhubstrategy.model.ApplicationComponentDetail
      .builder()
      .optionallyWith(
        analysisStatus.map(value => value.unwrap)
      )(_.analysisStatus)
      .optionallyWith(
        antipatternReportS3Object.map(value => value.buildAwsValue())
      )(_.antipatternReportS3Object)
      .optionallyWith(
        antipatternReportStatus.map(value => value.unwrap)
      )(_.antipatternReportStatus)
      .optionallyWith(
        antipatternReportStatusMessage
          .map(value => primitives.StatusMessage.unwrap(value))
      )(_.antipatternReportStatusMessage)
      .optionallyWith(appType.map(value => value.unwrap))(_.appType)
      .optionallyWith(appUnitError.map(value => value.buildAwsValue()))(
        _.appUnitError
      )
      .optionallyWith(
        associatedServerId.map(value => primitives.ServerId.unwrap(value))
      )(_.associatedServerId)
      .optionallyWith(
        databaseConfigDetail.map(value => value.buildAwsValue())
      )(_.databaseConfigDetail)
      .optionallyWith(id.map(value => primitives.ResourceId.unwrap(value)))(
        _.id
      )
      .optionallyWith(inclusionStatus.map(value => value.unwrap))(
        _.inclusionStatus
      )
      .optionallyWith(
        lastAnalyzedTimestamp
          .map(value => primitives.TimeStamp.unwrap(value))
      )(_.lastAnalyzedTimestamp)
      .optionallyWith(
        listAntipatternSeveritySummary
          .map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.listAntipatternSeveritySummary)
      .optionallyWith(
        moreServerAssociationExists.map(value => value: java.lang.Boolean)
      )(_.moreServerAssociationExists)
      .optionallyWith(
        name.map(value => primitives.ResourceName.unwrap(value))
      )(_.name)
      .optionallyWith(osDriver.map(value => value))(_.osDriver)
      .optionallyWith(osVersion.map(value => value))(_.osVersion)
      .optionallyWith(recommendationSet.map(value => value.buildAwsValue()))(
        _.recommendationSet
      )
      .optionallyWith(resourceSubType.map(value => value.unwrap))(
        _.resourceSubType
      )
      .optionallyWith(resultList.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.resultList
      )
      .optionallyWith(runtimeStatus.map(value => value.unwrap))(_.runtimeStatus)
      .optionallyWith(
        runtimeStatusMessage.map(value => primitives.StatusMessage.unwrap(value))
      )(_.runtimeStatusMessage)
      .optionallyWith(
        sourceCodeRepositories
          .map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.sourceCodeRepositories)
      .optionallyWith(
        statusMessage.map(value => primitives.StatusMessage.unwrap(value))
      )(_.statusMessage)
      .build()
  }

  /**
   * Round-trips through the SDK instead of adapting this instance, so the view reads the SDK
   * object's getters. For example, with name Present and osVersion Absent, the built object has a
   * name and a null osVersion, and the view reports name as Present with the same value and
   * osVersion as Absent.
   */
  def asReadOnly: ApplicationComponentDetail.ReadOnly =
    ApplicationComponentDetail.wrap(buildAwsValue())
}
object ApplicationComponentDetail {
  /**
   * Private and lazy, so it is created the first time buildAwsValue runs. The BuilderOps imported
   * from it supplies optionallyWith on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.migrationhubstrategy.model.ApplicationComponentDetail] =
    BuilderHelper.apply

  /**
   * Read-only view of the same 23 fields. Wrapper implements the abstract accessors. Nested
   * records appear as their own ReadOnly views, and collections appear as immutable Lists.
   */
  trait ReadOnly {
    /**
     * Copies the view into the case class field by field. Scalar, enum and newtype fields pass
     * through unchanged. Nested views, and every element of the three lists, call their own
     * asEditable, so the result contains no ReadOnly values. For example, resultList
     * Present(List(a, b)) becomes Present(List(a.asEditable, b.asEditable)), and an Absent field
     * stays Absent.
     */
    def asEditable: ApplicationComponentDetail =
      ApplicationComponentDetail(
        analysisStatus = analysisStatus.map(value => value),
        antipatternReportS3Object =
          antipatternReportS3Object.map(value => value.asEditable),
        antipatternReportStatus = antipatternReportStatus.map(value => value),
        antipatternReportStatusMessage =
          antipatternReportStatusMessage.map(value => value),
        appType = appType.map(value => value),
        appUnitError = appUnitError.map(value => value.asEditable),
        associatedServerId = associatedServerId.map(value => value),
        databaseConfigDetail =
          databaseConfigDetail.map(value => value.asEditable),
        id = id.map(value => value),
        inclusionStatus = inclusionStatus.map(value => value),
        lastAnalyzedTimestamp = lastAnalyzedTimestamp.map(value => value),
        listAntipatternSeveritySummary =
          listAntipatternSeveritySummary.map(value => value.map(item => item.asEditable)),
        moreServerAssociationExists =
          moreServerAssociationExists.map(value => value),
        name = name.map(value => value),
        osDriver = osDriver.map(value => value),
        osVersion = osVersion.map(value => value),
        recommendationSet = recommendationSet.map(value => value.asEditable),
        resourceSubType = resourceSubType.map(value => value),
        resultList = resultList.map(value => value.map(item => item.asEditable)),
        runtimeStatus = runtimeStatus.map(value => value),
        runtimeStatusMessage = runtimeStatusMessage.map(value => value),
        sourceCodeRepositories =
          sourceCodeRepositories.map(value => value.map(item => item.asEditable)),
        statusMessage = statusMessage.map(value => value)
      )
    /**
     * Each accessor is Absent when the underlying SDK getter returned null. That is distinct from
     * a Present empty list.
     */
    def analysisStatus: Optional[SrcCodeOrDbAnalysisStatus]
    def antipatternReportS3Object: Optional[S3Object.ReadOnly]
    def antipatternReportStatus: Optional[AntipatternReportStatus]
    def antipatternReportStatusMessage: Optional[primitives.StatusMessage]
    def appType: Optional[AppType]
    def appUnitError: Optional[AppUnitError.ReadOnly]
    def associatedServerId: Optional[primitives.ServerId]
    def databaseConfigDetail: Optional[DatabaseConfigDetail.ReadOnly]
    def id: Optional[primitives.ResourceId]
    def inclusionStatus: Optional[InclusionStatus]
    def lastAnalyzedTimestamp: Optional[primitives.TimeStamp]
    def listAntipatternSeveritySummary: Optional[
      List[AntipatternSeveritySummary.ReadOnly]
    ]
    def moreServerAssociationExists: Optional[Boolean]
    def name: Optional[primitives.ResourceName]
    def osDriver: Optional[String]
    def osVersion: Optional[String]
    def recommendationSet: Optional[RecommendationSet.ReadOnly]
    def resourceSubType: Optional[ResourceSubType]
    def resultList: Optional[List[Result.ReadOnly]]
    def runtimeStatus: Optional[RuntimeAnalysisStatus]
    def runtimeStatusMessage: Optional[primitives.StatusMessage]
    def sourceCodeRepositories: Optional[List[SourceCodeRepository.ReadOnly]]
    def statusMessage: Optional[primitives.StatusMessage]
    /**
     * Each get method lifts its Optional accessor into a ZIO effect that needs no environment. It
     * succeeds with the value when present and fails with an AwsError when absent. The string
     * literal is the field name passed for that error, so it has to be kept in step if an accessor
     * is renamed.
     */
    def getAnalysisStatus: ZIO[Any, AwsError, SrcCodeOrDbAnalysisStatus] =
      AwsError.unwrapOptionField("analysisStatus", analysisStatus)
    def getAntipatternReportS3Object
      : ZIO[Any, AwsError, S3Object.ReadOnly] =
      AwsError.unwrapOptionField(
        "antipatternReportS3Object",
        antipatternReportS3Object
      )
    def getAntipatternReportStatus
      : ZIO[Any, AwsError, AntipatternReportStatus] =
      AwsError.unwrapOptionField(
        "antipatternReportStatus",
        antipatternReportStatus
      )
    def getAntipatternReportStatusMessage
      : ZIO[Any, AwsError, primitives.StatusMessage] =
      AwsError.unwrapOptionField(
        "antipatternReportStatusMessage",
        antipatternReportStatusMessage
      )
    def getAppType: ZIO[Any, AwsError, AppType] =
      AwsError.unwrapOptionField("appType", appType)
    def getAppUnitError: ZIO[Any, AwsError, AppUnitError.ReadOnly] =
      AwsError.unwrapOptionField("appUnitError", appUnitError)
    def getAssociatedServerId: ZIO[Any, AwsError, primitives.ServerId] =
      AwsError.unwrapOptionField("associatedServerId", associatedServerId)
    def getDatabaseConfigDetail
      : ZIO[Any, AwsError, DatabaseConfigDetail.ReadOnly] =
      AwsError.unwrapOptionField("databaseConfigDetail", databaseConfigDetail)
    def getId: ZIO[Any, AwsError, primitives.ResourceId] =
      AwsError.unwrapOptionField("id", id)
    def getInclusionStatus: ZIO[Any, AwsError, InclusionStatus] =
      AwsError.unwrapOptionField("inclusionStatus", inclusionStatus)
    def getLastAnalyzedTimestamp: ZIO[Any, AwsError, primitives.TimeStamp] =
      AwsError.unwrapOptionField("lastAnalyzedTimestamp", lastAnalyzedTimestamp)
    def getListAntipatternSeveritySummary
      : ZIO[Any, AwsError, List[AntipatternSeveritySummary.ReadOnly]] =
      AwsError.unwrapOptionField(
        "listAntipatternSeveritySummary",
        listAntipatternSeveritySummary
      )
    /**
     * The flag is already a Scala Boolean here, so a Present value is true or false and never a
     * boxed null.
     */
    def getMoreServerAssociationExists: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField(
        "moreServerAssociationExists",
        moreServerAssociationExists
      )
    def getName: ZIO[Any, AwsError, primitives.ResourceName] =
      AwsError.unwrapOptionField("name", name)
    def getOsDriver: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("osDriver", osDriver)
    def getOsVersion: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("osVersion", osVersion)
    def getRecommendationSet
      : ZIO[Any, AwsError, RecommendationSet.ReadOnly] =
      AwsError.unwrapOptionField("recommendationSet", recommendationSet)
    def getResourceSubType: ZIO[Any, AwsError, ResourceSubType] =
      AwsError.unwrapOptionField("resourceSubType", resourceSubType)
    def getResultList: ZIO[Any, AwsError, List[Result.ReadOnly]] =
      AwsError.unwrapOptionField("resultList", resultList)
    def getRuntimeStatus: ZIO[Any, AwsError, RuntimeAnalysisStatus] =
      AwsError.unwrapOptionField("runtimeStatus", runtimeStatus)
    def getRuntimeStatusMessage
      : ZIO[Any, AwsError, primitives.StatusMessage] =
      AwsError.unwrapOptionField("runtimeStatusMessage", runtimeStatusMessage)
    def getSourceCodeRepositories
      : ZIO[Any, AwsError, List[SourceCodeRepository.ReadOnly]] =
      AwsError.unwrapOptionField("sourceCodeRepositories", sourceCodeRepositories)
    def getStatusMessage: ZIO[Any, AwsError, primitives.StatusMessage] =
      AwsError.unwrapOptionField("statusMessage", statusMessage)
  }
  /**
   * Holds the SDK object and converts every field into a val during construction. Each SDK getter
   * is therefore called once, and later reads return the stored result. Nested records and list
   * items are wrapped at that same moment, recursively, through their own wrap methods.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.migrationhubstrategy.model.ApplicationComponentDetail
  ) extends ApplicationComponentDetail.ReadOnly {
    /**
     * optionalFromNullable is applied before map, so a null getter result becomes Absent and the
     * wrap function in map runs only on present values.
     */
    override val analysisStatus: Optional[SrcCodeOrDbAnalysisStatus] =
      zio.aws.core.internal
        .optionalFromNullable(impl.analysisStatus())
        .map(value => SrcCodeOrDbAnalysisStatus.wrap(value))
    override val antipatternReportS3Object: Optional[S3Object.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.antipatternReportS3Object())
        .map(value => S3Object.wrap(value))
    override val antipatternReportStatus: Optional[AntipatternReportStatus] =
      zio.aws.core.internal
        .optionalFromNullable(impl.antipatternReportStatus())
        .map(value => AntipatternReportStatus.wrap(value))
    /**
     * Strings from the SDK are wrapped into the StatusMessage newtype by its apply. The same
     * conversion is used for runtimeStatusMessage and statusMessage.
     */
    override val antipatternReportStatusMessage
      : Optional[primitives.StatusMessage] =
      zio.aws.core.internal
        .optionalFromNullable(impl.antipatternReportStatusMessage())
        .map(value => primitives.StatusMessage(value))
    override val appType: Optional[AppType] =
      zio.aws.core.internal.optionalFromNullable(impl.appType()).map(value => AppType.wrap(value))
    override val appUnitError: Optional[AppUnitError.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.appUnitError())
        .map(value => AppUnitError.wrap(value))
    override val associatedServerId: Optional[primitives.ServerId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.associatedServerId())
        .map(value => primitives.ServerId(value))
    override val databaseConfigDetail: Optional[DatabaseConfigDetail.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.databaseConfigDetail())
        .map(value => DatabaseConfigDetail.wrap(value))
    override val id: Optional[primitives.ResourceId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.id())
        .map(value => primitives.ResourceId(value))
    override val inclusionStatus: Optional[InclusionStatus] =
      zio.aws.core.internal
        .optionalFromNullable(impl.inclusionStatus())
        .map(value => InclusionStatus.wrap(value))
    override val lastAnalyzedTimestamp: Optional[primitives.TimeStamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.lastAnalyzedTimestamp())
        .map(value => primitives.TimeStamp(value))
    /**
     * The Java list is traversed with asScala, each element is wrapped, and toList copies the
     * results into an immutable Scala List that does not share structure with the Java list. A
     * non-null empty Java list gives Present(Nil), not Absent.
     */
    override val listAntipatternSeveritySummary
      : Optional[List[AntipatternSeveritySummary.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.listAntipatternSeveritySummary())
        .map(value => value.asScala.map(item => AntipatternSeveritySummary.wrap(item)).toList)
    /**
     * The ascription unboxes java.lang.Boolean to a Scala Boolean. It runs only after the null
     * check, so a missing flag becomes Absent instead of throwing a NullPointerException during
     * unboxing.
     */
    override val moreServerAssociationExists: Optional[Boolean] =
      zio.aws.core.internal
        .optionalFromNullable(impl.moreServerAssociationExists())
        .map(value => value: Boolean)
    override val name: Optional[primitives.ResourceName] =
      zio.aws.core.internal
        .optionalFromNullable(impl.name())
        .map(value => primitives.ResourceName(value))
    /**
     * osDriver and osVersion have no newtype wrapper, so the identity map leaves the string as it
     * is.
     */
    override val osDriver: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.osDriver()).map(value => value)
    override val osVersion: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.osVersion()).map(value => value)
    override val recommendationSet: Optional[RecommendationSet.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.recommendationSet())
        .map(value => RecommendationSet.wrap(value))
    override val resourceSubType: Optional[ResourceSubType] =
      zio.aws.core.internal
        .optionalFromNullable(impl.resourceSubType())
        .map(value => ResourceSubType.wrap(value))
    /**
     * Same element-wise wrap and copy as listAntipatternSeveritySummary, applied to Result items.
     */
    override val resultList: Optional[List[Result.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.resultList())
        .map(value => value.asScala.map(item => Result.wrap(item)).toList)
    override val runtimeStatus: Optional[RuntimeAnalysisStatus] =
      zio.aws.core.internal
        .optionalFromNullable(impl.runtimeStatus())
        .map(value => RuntimeAnalysisStatus.wrap(value))
    override val runtimeStatusMessage: Optional[primitives.StatusMessage] =
      zio.aws.core.internal
        .optionalFromNullable(impl.runtimeStatusMessage())
        .map(value => primitives.StatusMessage(value))
    override val sourceCodeRepositories
      : Optional[List[SourceCodeRepository.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.sourceCodeRepositories())
        .map(value => value.asScala.map(item => SourceCodeRepository.wrap(item)).toList)
    override val statusMessage: Optional[primitives.StatusMessage] =
      zio.aws.core.internal
        .optionalFromNullable(impl.statusMessage())
        .map(value => primitives.StatusMessage(value))
  }
  /**
   * Entry point from SDK objects to the Scala view. All conversion work happens here, inside
   * Wrapper's constructor, not on later field reads. A null impl fails as soon as the constructor
   * calls its first getter.
   */
  def wrap(
    impl: software.amazon.awssdk.services.migrationhubstrategy.model.ApplicationComponentDetail
  ): ApplicationComponentDetail.ReadOnly = new Wrapper(impl)
}
