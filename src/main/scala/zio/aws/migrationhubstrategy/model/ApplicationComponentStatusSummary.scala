/*
 * Converts an application component status summary between the immutable Scala case class and the
 * AWS SDK Java model. buildAwsValue copies each present field into a Java builder, boxing the
 * count and unwrapping the status enum. wrap goes the other way, returning a ReadOnly view whose
 * fields turn Java nulls into Absent. asReadOnly and asEditable chain these conversions, so a
 * value can round-trip between the two forms.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{
  ApplicationComponentStatusSummary => JApplicationComponentStatusSummary
}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.migrationhubstrategy.model.primitives.Integer
import zio.prelude.data.Optional

/** Application component status summary.
  *
  * @param count
  *   Number of application components with a status.
  * @param srcCodeOrDbAnalysisStatus
  *   Status of the application component.
  */
final case class ApplicationComponentStatusSummary(
  count: Optional[Integer] = Optional.Absent,
  srcCodeOrDbAnalysisStatus: Optional[SrcCodeOrDbAnalysisStatus] = Optional.Absent
) { self =>
  def buildAwsValue(): JApplicationComponentStatusSummary = {
    import ApplicationComponentStatusSummary.zioAwsBuilderHelper.BuilderOps
    // Absent fields skip their setter through optionallyWith, so the built Java object leaves them
    // unset.
    JApplicationComponentStatusSummary.builder()
      .optionallyWith(count.map(value => value: java.lang.Integer))(_.count)
      .optionallyWith(srcCodeOrDbAnalysisStatus.map(value => value.unwrap))(
        _.srcCodeOrDbAnalysisStatus
      )
      .build()
  }
  def asReadOnly: ApplicationComponentStatusSummary.ReadOnly =
    // Going through the Java object means the ReadOnly view holds exactly what buildAwsValue
    // produced.
    ApplicationComponentStatusSummary.wrap(buildAwsValue())
}
object ApplicationComponentStatusSummary {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JApplicationComponentStatusSummary] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ApplicationComponentStatusSummary =
      ApplicationComponentStatusSummary(
        count.map(value => value),
        srcCodeOrDbAnalysisStatus.map(value => value)
      )
    def count: Optional[Integer]
    def srcCodeOrDbAnalysisStatus: Optional[SrcCodeOrDbAnalysisStatus]
    /**
     * When count is Absent this fails with an AwsError naming the "count" field, instead of
     * yielding an Optional.
     */
    def getCount: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("count", count)
    def getSrcCodeOrDbAnalysisStatus
      : ZIO[Any, AwsError, SrcCodeOrDbAnalysisStatus] =
      AwsError.unwrapOptionField(
        "srcCodeOrDbAnalysisStatus",
        srcCodeOrDbAnalysisStatus
      )
  }
  final private class Wrapper(impl: JApplicationComponentStatusSummary)
      extends ApplicationComponentStatusSummary.ReadOnly {
    /**
     * These vals read the Java object once, at construction, and a null from count() becomes
     * Absent.
     */
    override val count: Optional[Integer] =
      optionalFromNullable(impl.count())
        .map(value => value: Integer)
    override val srcCodeOrDbAnalysisStatus
      : Optional[SrcCodeOrDbAnalysisStatus] =
      // The SDK enum value is wrapped back into the Scala SrcCodeOrDbAnalysisStatus.
      optionalFromNullable(impl.srcCodeOrDbAnalysisStatus())
        .map(value => SrcCodeOrDbAnalysisStatus.wrap(value))
  }
  def wrap(
    impl: JApplicationComponentStatusSummary
  ): ApplicationComponentStatusSummary.ReadOnly = new Wrapper(impl)
}
