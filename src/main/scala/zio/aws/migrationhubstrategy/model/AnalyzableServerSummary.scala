/*
 * Carries four optional server strings between the Scala model and the SDK Java type.
 * buildAwsValue copies each present string onto the Java builder. wrap exposes a Java instance
 * through ReadOnly, and asEditable copies that view into an editable case class. The strings pass
 * through unchanged in both directions, because none of them needs a value-class or enum
 * conversion.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{AnalyzableServerSummary => JAnalyzableServerSummary}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AnalyzableServerSummary(
  hostname: Optional[String] = Optional.Absent,
  ipAddress: Optional[String] = Optional.Absent,
  source: Optional[String] = Optional.Absent,
  vmId: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): JAnalyzableServerSummary = {
    import AnalyzableServerSummary.zioAwsBuilderHelper.BuilderOps
    JAnalyzableServerSummary
      .builder()
      .optionallyWith(hostname.map(value => value))(_.hostname)
      .optionallyWith(ipAddress.map(value => value))(_.ipAddress)
      .optionallyWith(source.map(value => value))(_.source)
      .optionallyWith(vmId.map(value => value))(_.vmId)
      .build()
  }
}
object AnalyzableServerSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAnalyzableServerSummary] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AnalyzableServerSummary =
      AnalyzableServerSummary(
        hostname.map(value => value),
        ipAddress.map(value => value),
        source.map(value => value),
        vmId.map(value => value)
      )
    def hostname: Optional[String]
    def ipAddress: Optional[String]
    def source: Optional[String]
    def vmId: Optional[String]
  }
  /**
   * Each field is a val, so wrap calls each of the four Java getters once, and later reads reuse
   * those results. A null getter result becomes Absent.
   */
  private final class Wrapper(impl: JAnalyzableServerSummary) extends ReadOnly {
    override val hostname: Optional[String] =
      optionalFromNullable(impl.hostname()).map(value => value)
    override val ipAddress: Optional[String] =
      optionalFromNullable(impl.ipAddress()).map(value => value)
    override val source: Optional[String] =
      optionalFromNullable(impl.source()).map(value => value)
    override val vmId: Optional[String] =
      optionalFromNullable(impl.vmId()).map(value => value)
  }

  def wrap(impl: JAnalyzableServerSummary): AnalyzableServerSummary.ReadOnly = new Wrapper(impl)
}
