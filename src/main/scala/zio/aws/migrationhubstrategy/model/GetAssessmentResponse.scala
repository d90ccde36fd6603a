/*
 * Converts between the AWS SDK's Java GetAssessmentResponse and a Scala case class whose fields
 * are all optional. wrap gives a read-only view that reads each SDK field once, at construction.
 * In that view a null becomes Absent, and nested values get their own wrappers. asEditable copies
 * the view into the case class. buildAwsValue goes the other way through the SDK builder, setting
 * only the fields that are present. asReadOnly chains buildAwsValue and then wrap.
 */
package zio.aws.migrationhubstrategy.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.migrationhubstrategy.model.primitives._
import scala.jdk.CollectionConverters._

object GetAssessmentResponse {
  def wrap(
      impl: software.amazon.awssdk.services.migrationhubstrategy.model.GetAssessmentResponse
  ): ReadOnly =
    new Wrapper(impl)
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.migrationhubstrategy.model.GetAssessmentResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetAssessmentResponse =
      GetAssessmentResponse(
        assessmentTargets.map(_.map(_.asEditable)),
        dataCollectionDetails.map(_.asEditable),
        id.map(value => value)
      )
    def assessmentTargets: Optional[List[AssessmentTarget.ReadOnly]]
    def dataCollectionDetails: Optional[DataCollectionDetails.ReadOnly]
    def id: Optional[AsyncTaskId]
    def getAssessmentTargets
        : zio.ZIO[Any, zio.aws.core.AwsError, List[AssessmentTarget.ReadOnly]] =
      // Fails with an AwsError naming "assessmentTargets" when the field is Absent; otherwise it
      // succeeds with the list.
      zio.aws.core.AwsError.unwrapOptionField("assessmentTargets", assessmentTargets)
    def getDataCollectionDetails
        : zio.ZIO[Any, zio.aws.core.AwsError, DataCollectionDetails.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("dataCollectionDetails", dataCollectionDetails)
    def getId: zio.ZIO[Any, zio.aws.core.AwsError, AsyncTaskId] =
      zio.aws.core.AwsError.unwrapOptionField("id", id)
  }
  private final class Wrapper(
      impl: software.amazon.awssdk.services.migrationhubstrategy.model.GetAssessmentResponse
  ) extends GetAssessmentResponse.ReadOnly {
    /**
     * A null SDK list becomes Absent. A non-null list becomes Present, with each element wrapped
     * in order.
     */
    override val assessmentTargets: Optional[List[AssessmentTarget.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.assessmentTargets())
        .map(_.asScala.map(value => AssessmentTarget.wrap(value)).toList)
    override val dataCollectionDetails: Optional[DataCollectionDetails.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.dataCollectionDetails())
        .map(value => DataCollectionDetails.wrap(value))
    override val id: Optional[AsyncTaskId] =
      // AsyncTaskId(value) wraps the raw SDK value in the id type, and AsyncTaskId.unwrap in
      // buildAwsValue reverses it.
      zio.aws.core.internal.optionalFromNullable(impl.id()).map(value => AsyncTaskId(value))
  }
}
final case class GetAssessmentResponse(
    assessmentTargets: Optional[Iterable[AssessmentTarget]] = Optional.Absent,
    dataCollectionDetails: Optional[DataCollectionDetails] = Optional.Absent,
    id: Optional[AsyncTaskId] = Optional.Absent
) {
  /**
   * Each optionallyWith call skips the builder setter for an Absent field, so that field is left
   * unset in the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.migrationhubstrategy.model.GetAssessmentResponse = {
    import GetAssessmentResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.migrationhubstrategy.model.GetAssessmentResponse.builder()
      .optionallyWith(assessmentTargets.map(value => value.map(value => value.buildAwsValue()).asJavaCollection))(builder => value => builder.assessmentTargets(value))
      .optionallyWith(dataCollectionDetails.map(value => value.buildAwsValue()))(builder => value => builder.dataCollectionDetails(value))
      .optionallyWith(id.map(value => AsyncTaskId.unwrap(value)))(builder => value => builder.id(value)).build
  }
  /**
   * Builds an SDK value and then wraps it, so the view shows exactly what the builder received.
   */
  def asReadOnly: GetAssessmentResponse.ReadOnly = GetAssessmentResponse.wrap(buildAwsValue())
}
