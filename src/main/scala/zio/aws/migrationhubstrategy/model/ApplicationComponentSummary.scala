/*
 * Pairs an application type with a count and converts the pair between the Scala model and the SDK
 * Java type. The type goes through AppType's unwrap and wrap. The count is boxed to
 * java.lang.Integer on the way out and read back as primitives.Integer through Wrapper. The
 * ReadOnly view reads both values from the Java object once, when wrap builds it.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{ApplicationComponentSummary => JApplicationComponentSummary}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ApplicationComponentSummary(
  appType: Optional[AppType] = Optional.Absent,
  count: Optional[primitives.Integer] = Optional.Absent
) {
  def buildAwsValue(): JApplicationComponentSummary = {
    import ApplicationComponentSummary.zioAwsBuilderHelper.BuilderOps
    JApplicationComponentSummary
      .builder()
      .optionallyWith(appType.map(value => value.unwrap))(_.appType)
      .optionallyWith(count.map(value => value: java.lang.Integer))(_.count)
      .build()
  }
}
object ApplicationComponentSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JApplicationComponentSummary] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ApplicationComponentSummary =
      ApplicationComponentSummary(
        appType.map(value => value),
        count.map(value => value)
      )
    def appType: Optional[AppType]
    def count: Optional[primitives.Integer]
  }
  private final class Wrapper(impl: JApplicationComponentSummary) extends ReadOnly {
    override val appType: Optional[AppType] =
      optionalFromNullable(impl.appType()).map(value => AppType.wrap(value))
    override val count: Optional[primitives.Integer] =
      // A null count becomes Absent before the ascription runs, so only non-null boxed integers
      // are unboxed.
      optionalFromNullable(impl.count()).map(value => value: primitives.Integer)
  }

  def wrap(impl: JApplicationComponentSummary): ApplicationComponentSummary.ReadOnly = new Wrapper(impl)
}
