/*
 * Carries a server's analysis result between Scala and the SDK's ServerDetail: report location and
 * status, strategy and severity summaries, recommendation, error and system info. buildAwsValue
 * copies every Present field into the SDK builder, converting nested models with their own
 * buildAwsValue and enums with unwrap. wrap gives a ReadOnly view whose fields are read from the
 * SDK object once, and asEditable turns that view back into this case class, recursing into nested
 * ReadOnly values. Every field defaults to Absent, so ServerDetail() builds an SDK object with
 * nothing set.
 */
package zio.aws.migrationhubstrategy.model

import scala.jdk.CollectionConverters._

import software.amazon.awssdk.services.migrationhubstrategy.model.{ServerDetail => JServerDetail}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * asEditable passes these fields positionally in this order. Reordering or inserting a field here
 * must be matched there. Same-typed fields, such as the two StatusMessage fields, would still
 * compile if swapped and silently land in each other's slots.
 */
final case class ServerDetail(
  antipatternReportS3Object: Optional[S3Object] = Optional.Absent,
  antipatternReportStatus: Optional[AntipatternReportStatus] = Optional.Absent,
  antipatternReportStatusMessage: Optional[primitives.StatusMessage] = Optional.Absent,
  applicationComponentStrategySummary: Optional[Iterable[StrategySummary]] = Optional.Absent,
  dataCollectionStatus: Optional[RunTimeAssessmentStatus] = Optional.Absent,
  id: Optional[primitives.ResourceId] = Optional.Absent,
  lastAnalyzedTimestamp: Optional[primitives.TimeStamp] = Optional.Absent,
  listAntipatternSeveritySummary: Optional[Iterable[AntipatternSeveritySummary]] = Optional.Absent,
  name: Optional[primitives.ResourceName] = Optional.Absent,
  recommendationSet: Optional[RecommendationSet] = Optional.Absent,
  serverError: Optional[ServerError] = Optional.Absent,
  serverType: Optional[String] = Optional.Absent,
  statusMessage: Optional[primitives.StatusMessage] = Optional.Absent,
  systemInfo: Optional[SystemInfo] = Optional.Absent
) {
  /**
   * Each optionallyWith call invokes the setter only when the value is Present; for Absent the
   * builder is left untouched. For example, ServerDetail(name = Optional.Present(n)) sets only
   * name, and wrapping the result gives name Present and the other thirteen fields Absent.
   */
  def buildAwsValue(): JServerDetail = {
    import ServerDetail.zioAwsBuilderHelper.BuilderOps
    JServerDetail
      .builder()
      .optionallyWith(antipatternReportS3Object.map(value => value.buildAwsValue()))(_.antipatternReportS3Object)
      .optionallyWith(antipatternReportStatus.map(value => value.unwrap))(_.antipatternReportStatus)
      .optionallyWith(antipatternReportStatusMessage.map(value => primitives.StatusMessage.unwrap(value)))(_.antipatternReportStatusMessage)
      .optionallyWith(applicationComponentStrategySummary.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.applicationComponentStrategySummary)
      .optionallyWith(dataCollectionStatus.map(value => value.unwrap))(_.dataCollectionStatus)
      .optionallyWith(id.map(value => primitives.ResourceId.unwrap(value)))(_.id)
      .optionallyWith(lastAnalyzedTimestamp.map(value => primitives.TimeStamp.unwrap(value)))(_.lastAnalyzedTimestamp)
      .optionallyWith(listAntipatternSeveritySummary.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.listAntipatternSeveritySummary)
      .optionallyWith(name.map(value => primitives.ResourceName.unwrap(value)))(_.name)
      .optionallyWith(recommendationSet.map(value => value.buildAwsValue()))(_.recommendationSet)
      .optionallyWith(serverError.map(value => value.buildAwsValue()))(_.serverError)
      .optionallyWith(serverType.map(value => value))(_.serverType)
      .optionallyWith(statusMessage.map(value => primitives.StatusMessage.unwrap(value)))(_.statusMessage)
      .optionallyWith(systemInfo.map(value => value.buildAwsValue()))(_.systemInfo)
      .build()
  }
}
object ServerDetail {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and reused after that.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JServerDetail] = BuilderHelper.apply

  /**
   * The abstract defs are the getters of the view. asEditable builds a fresh case class from them.
   */
  trait ReadOnly {
    def asEditable: ServerDetail =
      // Enum and primitive fields map to themselves because they have no separate read-only form.
      // Nested models and lists of models go through asEditable.
      ServerDetail(
        antipatternReportS3Object.map(value => value.asEditable),
        antipatternReportStatus.map(value => value),
        antipatternReportStatusMessage.map(value => value),
        applicationComponentStrategySummary.map(value => value.map(item => item.asEditable)),
        dataCollectionStatus.map(value => value),
        id.map(value => value),
        lastAnalyzedTimestamp.map(value => value),
        listAntipatternSeveritySummary.map(value => value.map(item => item.asEditable)),
        name.map(value => value),
        recommendationSet.map(value => value.asEditable),
        serverError.map(value => value.asEditable),
        serverType.map(value => value),
        statusMessage.map(value => value),
        systemInfo.map(value => value.asEditable)
      )
    def antipatternReportS3Object: Optional[S3Object.ReadOnly]
    def antipatternReportStatus: Optional[AntipatternReportStatus]
    def antipatternReportStatusMessage: Optional[primitives.StatusMessage]
    def applicationComponentStrategySummary: Optional[List[StrategySummary.ReadOnly]]
    def dataCollectionStatus: Optional[RunTimeAssessmentStatus]
    def id: Optional[primitives.ResourceId]
    def lastAnalyzedTimestamp: Optional[primitives.TimeStamp]
    def listAntipatternSeveritySummary: Optional[List[AntipatternSeveritySummary.ReadOnly]]
    def name: Optional[primitives.ResourceName]
    def recommendationSet: Optional[RecommendationSet.ReadOnly]
    def serverError: Optional[ServerError.ReadOnly]
    def serverType: Optional[String]
    def statusMessage: Optional[primitives.StatusMessage]
    def systemInfo: Optional[SystemInfo.ReadOnly]
  }
  /**
   * Every field is a val, so each getter of impl is read and converted once, when wrap is called.
   * Later reads return those cached results.
   */
  private final class Wrapper(impl: JServerDetail) extends ReadOnly {
    override val antipatternReportS3Object: Optional[S3Object.ReadOnly] =
      // optionalFromNullable turns a null getter result into Absent, so a field the builder never
      // set comes back Absent instead of failing in the wrap call.
      optionalFromNullable(impl.antipatternReportS3Object()).map(value => S3Object.wrap(value))
    override val antipatternReportStatus: Optional[AntipatternReportStatus] =
      optionalFromNullable(impl.antipatternReportStatus()).map(value => AntipatternReportStatus.wrap(value))
    override val antipatternReportStatusMessage: Optional[primitives.StatusMessage] =
      optionalFromNullable(impl.antipatternReportStatusMessage()).map(value => primitives.StatusMessage(value))
    override val applicationComponentStrategySummary: Optional[List[StrategySummary.ReadOnly]] =
      // The Java list becomes an immutable Scala List of wrapped entries in the same order.
      optionalFromNullable(impl.applicationComponentStrategySummary()).map(value => value.asScala.map(item => StrategySummary.wrap(item)).toList)
    override val dataCollectionStatus: Optional[RunTimeAssessmentStatus] =
      optionalFromNullable(impl.dataCollectionStatus()).map(value => RunTimeAssessmentStatus.wrap(value))
    override val id: Optional[primitives.ResourceId] =
      optionalFromNullable(impl.id()).map(value => primitives.ResourceId(value))
    override val lastAnalyzedTimestamp: Optional[primitives.TimeStamp] =
      optionalFromNullable(impl.lastAnalyzedTimestamp()).map(value => primitives.TimeStamp(value))
    override val listAntipatternSeveritySummary: Optional[List[AntipatternSeveritySummary.ReadOnly]] =
      optionalFromNullable(impl.listAntipatternSeveritySummary()).map(value => value.asScala.map(item => AntipatternSeveritySummary.wrap(item)).toList)
    override val name: Optional[primitives.ResourceName] =
      optionalFromNullable(impl.name()).map(value => primitives.ResourceName(value))
    override val recommendationSet: Optional[RecommendationSet.ReadOnly] =
      optionalFromNullable(impl.recommendationSet()).map(value => RecommendationSet.wrap(value))
    override val serverError: Optional[ServerError.ReadOnly] =
      optionalFromNullable(impl.serverError()).map(value => ServerError.wrap(value))
    override val serverType: Optional[String] =
      optionalFromNullable(impl.serverType()).map(value => value)
    override val statusMessage: Optional[primitives.StatusMessage] =
      optionalFromNullable(impl.statusMessage()).map(value => primitives.StatusMessage(value))
    override val systemInfo: Optional[SystemInfo.ReadOnly] =
      optionalFromNullable(impl.systemInfo()).map(value => SystemInfo.wrap(value))
  }

  def wrap(impl: JServerDetail): ServerDetail.ReadOnly = new Wrapper(impl)
}
