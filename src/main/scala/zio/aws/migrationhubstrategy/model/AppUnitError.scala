/*
 * Wraps a single optional error category between the Scala model and the SDK Java type.
 * buildAwsValue unwraps a present category to its Java enum constant and sets it. wrap reads the
 * Java category once and converts it with AppUnitErrorCategory.wrap, and asEditable copies the
 * view back into the case class.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{AppUnitError => JAppUnitError}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AppUnitError(
  appUnitErrorCategory: Optional[AppUnitErrorCategory] = Optional.Absent
) {
  /**
   * With Absent, the built object has no category set, and wrapping it back yields Absent again.
   */
  def buildAwsValue(): JAppUnitError = {
    import AppUnitError.zioAwsBuilderHelper.BuilderOps
    JAppUnitError
      .builder()
      .optionallyWith(appUnitErrorCategory.map(value => value.unwrap))(_.appUnitErrorCategory)
      .build()
  }
}
object AppUnitError {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAppUnitError] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AppUnitError =
      AppUnitError(
        appUnitErrorCategory.map(value => value)
      )
    def appUnitErrorCategory: Optional[AppUnitErrorCategory]
  }
  private final class Wrapper(impl: JAppUnitError) extends ReadOnly {
    override val appUnitErrorCategory: Optional[AppUnitErrorCategory] =
      optionalFromNullable(impl.appUnitErrorCategory()).map(value => AppUnitErrorCategory.wrap(value))
  }

  def wrap(impl: JAppUnitError): AppUnitError.ReadOnly = new Wrapper(impl)
}
