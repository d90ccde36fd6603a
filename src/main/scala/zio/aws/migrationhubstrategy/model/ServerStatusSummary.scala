package zio.aws.migrationhubstrategy.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.migrationhubstrategy.model.primitives.Integer
import zio.ZIO

/** Contains information about a run-time assessment active on a server for a
  * specified list of servers.
  *
  * @param count
  *   The total number of servers that have a run-time assessment currently
  *   active.
  * @param runTimeAssessmentStatus
  *   The status of a run-time assessment.
  */
final case class ServerStatusSummary(
  count: Optional[Integer] = Optional.Absent,
  runTimeAssessmentStatus: Optional[RunTimeAssessmentStatus] = Optional.Absent
) { self =>
  /**
   * Absent fields skip their setter entirely, leaving the SDK value null. Count is boxed because
   * the SDK setter takes a Java Integer.
   */
  def buildAwsValue(): software.amazon.awssdk.services.migrationhubstrategy.model.ServerStatusSummary = {
    import ServerStatusSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.migrationhubstrategy.model.ServerStatusSummary
      .builder()
      .optionallyWith(
        self.count.map(value => value: java.lang.Integer)
      )(_.count(_))
      .optionallyWith(self.runTimeAssessmentStatus.map(value => value.unwrap))(_.runTimeAssessmentStatus(_))
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the result reads from that snapshot, not from this
   * instance.
   */
  def asReadOnly: ServerStatusSummary.ReadOnly = ServerStatusSummary.wrap(buildAwsValue())
}
object ServerStatusSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.migrationhubstrategy.model.ServerStatusSummary
  ] = BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: ServerStatusSummary = ServerStatusSummary(
      count = self.count.map(value => value),
      runTimeAssessmentStatus = self.runTimeAssessmentStatus.map(value => value)
    )

    /** The total number of servers that have a run-time assessment currently
      * active.
      */
    def count: Optional[Integer]

    /** The status of a run-time assessment.
      */
    def runTimeAssessmentStatus: Optional[RunTimeAssessmentStatus]

    /**
     * Fails with an AwsError naming the field when count is Absent, instead of returning an empty
     * Optional.
     */
    def getCount: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("count", count)

    def getRunTimeAssessmentStatus: ZIO[Any, AwsError, RunTimeAssessmentStatus] =
      AwsError.unwrapOptionField("runTimeAssessmentStatus", runTimeAssessmentStatus)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.migrationhubstrategy.model.ServerStatusSummary
) extends ReadOnly {
    /**
     * Reads each field once, at construction. A null from the SDK getter becomes Absent, so Absent
     * survives a round trip through buildAwsValue.
     */
    override val count: Optional[Integer] = optionalFromNullable(impl.count()).map(value => value: Integer)

    override val runTimeAssessmentStatus: Optional[RunTimeAssessmentStatus] =
      optionalFromNullable(impl.runTimeAssessmentStatus()).map(value => RunTimeAssessmentStatus.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.migrationhubstrategy.model.ServerStatusSummary
): ServerStatusSummary.ReadOnly = new Wrapper(impl)
}
