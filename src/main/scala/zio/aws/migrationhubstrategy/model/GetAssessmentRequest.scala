/*
 * Models the request that fetches one assessment by its id, converting between the Scala case
 * class and the SDK request. The id is required, so it is held directly instead of as an Optional,
 * and reading it back cannot fail.
 */
package zio.aws.migrationhubstrategy.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class GetAssessmentRequest(id: primitives.AsyncTaskId) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.migrationhubstrategy.model.GetAssessmentRequest = {
    software.amazon.awssdk.services.migrationhubstrategy.model.GetAssessmentRequest
      .builder()
      .id(primitives.AsyncTaskId.unwrap(id))
      .build()
  }
  def asReadOnly: GetAssessmentRequest.ReadOnly = GetAssessmentRequest.wrap(buildAwsValue())
}
object GetAssessmentRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.migrationhubstrategy.model.GetAssessmentRequest] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: GetAssessmentRequest = GetAssessmentRequest(id = id)
    def id: primitives.AsyncTaskId
    /**
     * The error type is Nothing because id is always set.
     */
    def getId: ZIO[Any, Nothing, primitives.AsyncTaskId] = ZIO.succeed(id)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.migrationhubstrategy.model.GetAssessmentRequest
  ) extends ReadOnly {
    /**
     * Read once when the Wrapper is built and wrapped again in the AsyncTaskId newtype.
     */
    override val id: primitives.AsyncTaskId = primitives.AsyncTaskId(impl.id())
  }
  def wrap(impl: software.amazon.awssdk.services.migrationhubstrategy.model.GetAssessmentRequest): ReadOnly =
    new Wrapper(impl)
}
