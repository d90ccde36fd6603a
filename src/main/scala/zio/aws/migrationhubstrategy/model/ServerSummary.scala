/*
 * Pairs an operating system type with a count and converts that pair to and from the SDK's
 * ServerSummary; either part may be Absent. buildAwsValue sets only Present fields, wrap caches
 * both getters in a ReadOnly view, and asEditable copies them back unchanged.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{ServerSummary => JServerSummary}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ServerSummary(
  serverOsType: Optional[ServerOsType] = Optional.Absent,
  count: Optional[primitives.Integer] = Optional.Absent
) {
  def buildAwsValue(): JServerSummary = {
    import ServerSummary.zioAwsBuilderHelper.BuilderOps
    JServerSummary
      .builder()
      .optionallyWith(serverOsType.map(value => value.unwrap))(_.serverOsType)
      .optionallyWith(count.map(value => value: java.lang.Integer))(_.count)
      .build()
  }
}
object ServerSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JServerSummary] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ServerSummary =
      ServerSummary(
        serverOsType.map(value => value),
        count.map(value => value)
      )
    def serverOsType: Optional[ServerOsType]
    def count: Optional[primitives.Integer]
  }
  private final class Wrapper(impl: JServerSummary) extends ReadOnly {
    override val serverOsType: Optional[ServerOsType] =
      optionalFromNullable(impl.serverOsType()).map(value => ServerOsType.wrap(value))
    override val count: Optional[primitives.Integer] =
      optionalFromNullable(impl.count()).map(value => value: primitives.Integer)
  }

  def wrap(impl: JServerSummary): ServerSummary.ReadOnly = new Wrapper(impl)
}
