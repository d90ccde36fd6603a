/*
 * Converts between a Scala model holding two optional analysis statuses and its SDK Java
 * counterpart. buildAwsValue goes from Scala to Java by unwrapping each present status onto a
 * fresh builder. wrap goes from Java to Scala, returning a ReadOnly view whose fields are read
 * from the Java object once, when it is built. asEditable copies that view back into the case
 * class, so a round trip is wrap, then asEditable, then buildAwsValue.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{AnalysisStatusUnion => JAnalysisStatusUnion}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AnalysisStatusUnion(
  runtimeAnalysisStatus: Optional[RuntimeAnalysisStatus] = Optional.Absent,
  srcCodeOrDbAnalysisStatus: Optional[SrcCodeOrDbAnalysisStatus] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than set. For example, with only runtimeAnalysisStatus
   * present, the built object carries that one status and leaves the other unset.
   */
  def buildAwsValue(): JAnalysisStatusUnion = {
    import AnalysisStatusUnion.zioAwsBuilderHelper.BuilderOps
    JAnalysisStatusUnion
      .builder()
      .optionallyWith(runtimeAnalysisStatus.map(value => value.unwrap))(_.runtimeAnalysisStatus)
      .optionallyWith(srcCodeOrDbAnalysisStatus.map(value => value.unwrap))(_.srcCodeOrDbAnalysisStatus)
      .build()
  }
}
object AnalysisStatusUnion {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAnalysisStatusUnion] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AnalysisStatusUnion =
      AnalysisStatusUnion(
        runtimeAnalysisStatus.map(value => value),
        srcCodeOrDbAnalysisStatus.map(value => value)
      )
    def runtimeAnalysisStatus: Optional[RuntimeAnalysisStatus]
    def srcCodeOrDbAnalysisStatus: Optional[SrcCodeOrDbAnalysisStatus]
  }
  private final class Wrapper(impl: JAnalysisStatusUnion) extends ReadOnly {
    override val runtimeAnalysisStatus: Optional[RuntimeAnalysisStatus] =
      optionalFromNullable(impl.runtimeAnalysisStatus()).map(value => RuntimeAnalysisStatus.wrap(value))
    override val srcCodeOrDbAnalysisStatus: Optional[SrcCodeOrDbAnalysisStatus] =
      optionalFromNullable(impl.srcCodeOrDbAnalysisStatus()).map(value => SrcCodeOrDbAnalysisStatus.wrap(value))
  }

  def wrap(impl: JAnalysisStatusUnion): AnalysisStatusUnion.ReadOnly = new Wrapper(impl)
}
