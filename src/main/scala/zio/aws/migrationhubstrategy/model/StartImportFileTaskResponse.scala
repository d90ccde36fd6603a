/*
 * Maps the import-file-task start result, a single optional string id, between a Scala case class
 * and the AWS SDK Java object. buildAwsValue copies the id into the SDK builder only when it is
 * present. wrap exposes an SDK instance through ReadOnly and turns a null id into Absent.
 * asReadOnly builds the SDK value first and then wraps it, and asEditable copies the id back out.
 */
package zio.aws.migrationhubstrategy.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class StartImportFileTaskResponse(
  id: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.migrationhubstrategy.model.StartImportFileTaskResponse = {
    import StartImportFileTaskResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.migrationhubstrategy.model.StartImportFileTaskResponse
      .builder()
      .optionallyWith(id.map(value => value))(_.id)
      .build()
  }

  def asReadOnly: StartImportFileTaskResponse.ReadOnly =
    StartImportFileTaskResponse.wrap(buildAwsValue())
}
object StartImportFileTaskResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.migrationhubstrategy.model.StartImportFileTaskResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StartImportFileTaskResponse =
      StartImportFileTaskResponse(id.map(value => value))

    def id: Optional[String]

    /**
     * A missing id becomes a failed effect carrying the field name "id", so callers can require it
     * inside a ZIO chain.
     */
    def getId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("id", id)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.migrationhubstrategy.model.StartImportFileTaskResponse
  ) extends StartImportFileTaskResponse.ReadOnly {
    /**
     * Read once at construction; a null from the SDK becomes Optional.Absent.
     */
    override val id: Optional[String] = optionalFromNullable(impl.id()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.migrationhubstrategy.model.StartImportFileTaskResponse): StartImportFileTaskResponse.ReadOnly =
    new Wrapper(impl)
}
