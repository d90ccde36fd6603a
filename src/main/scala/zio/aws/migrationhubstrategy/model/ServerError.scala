/*
 * Converts a server error between a Scala case class holding an optional category and the AWS SDK
 * model object. buildAwsValue creates the SDK object, and wrap turns an SDK object back into a
 * read-only view; asReadOnly chains the two, and asEditable copies the view back into the case
 * class.
 */
package zio.aws.migrationhubstrategy.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Error for a server.
  *
  * @param serverErrorCategory
  *   Describes the error for a server.
  */
final case class ServerError(serverErrorCategory: Optional[ServerErrorCategory] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.migrationhubstrategy.model.ServerError = {
    import ServerError.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.migrationhubstrategy.model.ServerError
      .builder()
      .optionallyWith(serverErrorCategory.map(value => value.unwrap))(_.serverErrorCategory)
      .build()
  }
  def asReadOnly: ServerError.ReadOnly = ServerError.wrap(buildAwsValue())
}
object ServerError {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.migrationhubstrategy.model.ServerError] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ServerError = ServerError(serverErrorCategory.map(value => value))
    def serverErrorCategory: Optional[ServerErrorCategory]
    def getServerErrorCategory: zio.ZIO[Any, zio.aws.core.AwsError, ServerErrorCategory] =
      // Fails with an AwsError naming the field when the category is Absent.
      zio.aws.core.AwsError.unwrapOptionField("serverErrorCategory", serverErrorCategory)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.migrationhubstrategy.model.ServerError) extends ReadOnly {
    override val serverErrorCategory: Optional[ServerErrorCategory] =
      // A null SDK value becomes Absent, and the category is read once, when the wrapper is built.
      zio.aws.core.internal.optionalFromNullable(impl.serverErrorCategory()).map(value => ServerErrorCategory.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.migrationhubstrategy.model.ServerError): ReadOnly = new Wrapper(impl)
}
