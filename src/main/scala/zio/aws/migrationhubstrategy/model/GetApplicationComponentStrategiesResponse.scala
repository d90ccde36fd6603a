/*
 * Converts a Migration Hub Strategy response listing application component strategies between the
 * AWS SDK Java object and Scala views. The case class builds the SDK object, converting each
 * strategy with its own buildAwsValue. Going the other way, wrap yields a ReadOnly whose list is
 * copied into a Scala List of wrapped strategies. asReadOnly is a round trip through a freshly
 * built SDK object, and asEditable maps each read-only strategy back to its editable form.
 */
package zio.aws.migrationhubstrategy.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

final case class GetApplicationComponentStrategiesResponse(
  applicationComponentStrategies: Optional[Iterable[ApplicationComponentStrategy]] = Optional.Absent
) { self =>
  /**
   * The setter runs only when the field is present, so Absent leaves the SDK field unset while
   * Present(Nil) sets an empty collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.migrationhubstrategy.model.GetApplicationComponentStrategiesResponse = {
    import GetApplicationComponentStrategiesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.migrationhubstrategy.model.GetApplicationComponentStrategiesResponse
      .builder()
      .optionallyWith(
        applicationComponentStrategies.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.applicationComponentStrategies)
      .build()
  }
  /**
   * The view is taken from a newly built SDK object, so it reflects the fields as they are at call
   * time.
   */
  def asReadOnly: GetApplicationComponentStrategiesResponse.ReadOnly =
    GetApplicationComponentStrategiesResponse.wrap(buildAwsValue())
}
object GetApplicationComponentStrategiesResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.migrationhubstrategy.model.GetApplicationComponentStrategiesResponse] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: GetApplicationComponentStrategiesResponse =
      GetApplicationComponentStrategiesResponse(
        applicationComponentStrategies.map(value => value.map(item => item.asEditable))
      )
    def applicationComponentStrategies: Optional[List[ApplicationComponentStrategy.ReadOnly]]

    def getApplicationComponentStrategies: ZIO[Any, AwsError, List[ApplicationComponentStrategy.ReadOnly]] =
      // Fails with an AwsError naming the field when it is Absent; otherwise it succeeds with the
      // list.
      AwsError.unwrapOptionField("applicationComponentStrategies", applicationComponentStrategies)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.migrationhubstrategy.model.GetApplicationComponentStrategiesResponse
  ) extends ReadOnly {
    /**
     * Computed once when the Wrapper is built: a null SDK list becomes Absent, while an empty one
     * stays Present with Nil.
     */
    override val applicationComponentStrategies: Optional[List[ApplicationComponentStrategy.ReadOnly]] =
      optionalFromNullable(impl.applicationComponentStrategies())
        .map(value => value.asScala.map(item => ApplicationComponentStrategy.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.migrationhubstrategy.model.GetApplicationComponentStrategiesResponse
  ): ReadOnly =
    new Wrapper(impl)
}
