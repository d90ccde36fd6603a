/*
 * Converts the Migration Hub Strategy start-assessment result between an immutable Scala case
 * class and the AWS SDK Java object. buildAwsValue copies the optional assessment id into the SDK
 * builder, unwrapping the AsyncTaskId type, and leaves the field unset when it is Absent. wrap
 * goes the other way, lifting a possibly-null SDK field into Optional. asReadOnly round-trips
 * through the SDK object, and ReadOnly.asEditable copies the values back into the case class.
 */
package zio.aws.migrationhubstrategy.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.migrationhubstrategy.model.primitives.AsyncTaskId

/** @param assessmentId
  *   The assessment Id
  */
final case class StartAssessmentResponse(
  assessmentId: Optional[AsyncTaskId] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.migrationhubstrategy.model.StartAssessmentResponse = {
    import StartAssessmentResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.migrationhubstrategy.model.StartAssessmentResponse
      .builder()
      .optionallyWith(assessmentId.map(value => AsyncTaskId.unwrap(value)))(
        _.assessmentId
      )
      .build()
  }

  def asReadOnly: StartAssessmentResponse.ReadOnly =
    StartAssessmentResponse.wrap(buildAwsValue())
}
object StartAssessmentResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.migrationhubstrategy.model.StartAssessmentResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StartAssessmentResponse =
      StartAssessmentResponse(assessmentId.map(value => value))

    /** The assessment Id
      */
    def assessmentId: Optional[AsyncTaskId]

    def getAssessmentId: ZIO[Any, AwsError, AsyncTaskId] =
      // When the id is absent this fails with an AwsError naming the field, instead of succeeding
      // with an empty value.
      AwsError.unwrapOptionField("assessmentId", assessmentId)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.migrationhubstrategy.model.StartAssessmentResponse
  ) extends StartAssessmentResponse.ReadOnly {

    /** The assessment Id
      */
    override val assessmentId: Optional[AsyncTaskId] =
      // Being a val, this is read from impl once, when the Wrapper is built.
      optionalFromNullable(impl.assessmentId()).map(value => AsyncTaskId(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.migrationhubstrategy.model.StartAssessmentResponse
  ): StartAssessmentResponse.ReadOnly = new Wrapper(impl)
}
