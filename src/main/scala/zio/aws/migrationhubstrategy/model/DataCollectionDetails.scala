package zio.aws.migrationhubstrategy.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Detailed information about the status of data collection for a server.
  *
  * @param completionTime
  *   Information about the assessment's completion time.
  * @param failed
  *   Number of failed servers.
  * @param inProgress
  *   Number of in-progress servers.
  * @param servers
  *   Number of servers for which data collection was initiated.
  * @param startTime
  *   Information about the assessment's start time.
  * @param status
  *   The status of data collection.
  * @param statusMessage
  *   A string value indicating the status of data collection.
  * @param success
  *   Number of servers with data successfully collected.
  */
final case class DataCollectionDetails(
  completionTime: Optional[primitives.TimeStamp] = Optional.Absent,
  failed: Optional[primitives.Integer] = Optional.Absent,
  inProgress: Optional[primitives.Integer] = Optional.Absent,
  servers: Optional[primitives.Integer] = Optional.Absent,
  startTime: Optional[primitives.TimeStamp] = Optional.Absent,
  status: Optional[AssessmentStatus] = Optional.Absent,
  statusMessage: Optional[primitives.AssessmentStatusMessage] = Optional.Absent,
  success: Optional[primitives.Integer] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.migrationhubstrategy.model.DataCollectionDetails = {
    import DataCollectionDetails.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith calls the setter only when the field is present, so an Absent field
    // stays unset in the SDK object rather than being given a default.
    software.amazon.awssdk.services.migrationhubstrategy.model.DataCollectionDetails
      .builder()
      .optionallyWith(
        completionTime.map(value => primitives.TimeStamp.unwrap(value))
      )(_.completionTime)
      .optionallyWith(
        failed.map(value => value: java.lang.Integer)
      )(_.failed)
      .optionallyWith(
        inProgress.map(value => value: java.lang.Integer)
      )(_.inProgress)
      .optionallyWith(
        servers.map(value => value: java.lang.Integer)
      )(_.servers)
      .optionallyWith(startTime.map(value => primitives.TimeStamp.unwrap(value)))(
        _.startTime
      )
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(
        statusMessage.map(value => primitives.AssessmentStatusMessage.unwrap(value))
      )(_.statusMessage)
      .optionallyWith(
        success.map(value => value: java.lang.Integer)
      )(_.success)
      .build()
  }

  /**
   * This goes through the SDK object and back, so the view holds exactly the values buildAwsValue
   * would send.
   */
  def asReadOnly: DataCollectionDetails.ReadOnly =
    DataCollectionDetails.wrap(buildAwsValue())
}
object DataCollectionDetails {
  /**
   * Lazy, so the helper is created on first use and then shared by every instance.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.migrationhubstrategy.model.DataCollectionDetails] =
    BuilderHelper.apply

  /** Detailed information about the status of data collection for a server.
    *
    * @param completionTime
    *   Information about the assessment's completion time.
    * @param failed
    *   Number of failed servers.
    * @param inProgress
    *   Number of in-progress servers.
    * @param servers
    *   Number of servers for which data collection was initiated.
    * @param startTime
    *   Information about the assessment's start time.
    * @param status
    *   The status of data collection.
    * @param statusMessage
    *   A string value indicating the status of data collection.
    * @param success
    *   Number of servers with data successfully collected.
    */
  trait ReadOnly {
    /**
     * Arguments are positional, so their order must match the case class parameters; several share
     * a type and a swap would still compile.
     */
    def asEditable: DataCollectionDetails = DataCollectionDetails(
      completionTime.map(value => value),
      failed.map(value => value),
      inProgress.map(value => value),
      servers.map(value => value),
      startTime.map(value => value),
      status.map(value => value),
      statusMessage.map(value => value),
      success.map(value => value)
    )
    def completionTime: Optional[primitives.TimeStamp]
    def failed: Optional[primitives.Integer]
    def inProgress: Optional[primitives.Integer]
    def servers: Optional[primitives.Integer]
    def startTime: Optional[primitives.TimeStamp]
    def status: Optional[AssessmentStatus]
    def statusMessage: Optional[primitives.AssessmentStatusMessage]
    def success: Optional[primitives.Integer]

    /**
     * Fails with an AwsError when the field is absent, so a missing value surfaces as an error
     * instead of a silent default.
     */
    def getCompletionTime: zio.IO[zio.aws.core.AwsError, primitives.TimeStamp] =
      // The name given here is used to identify the missing field in that error and should match
      // the member it reads.
      zio.aws.core.AwsError.unwrapOptionField("completionTime", completionTime)
    def getFailed: zio.IO[zio.aws.core.AwsError, primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField("failed", failed)
    def getInProgress: zio.IO[zio.aws.core.AwsError, primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField("inProgress", inProgress)
    def getServers: zio.IO[zio.aws.core.AwsError, primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField("servers", servers)
    def getStartTime: zio.IO[zio.aws.core.AwsError, primitives.TimeStamp] =
      zio.aws.core.AwsError.unwrapOptionField("startTime", startTime)
    def getStatus: zio.IO[zio.aws.core.AwsError, AssessmentStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getStatusMessage
      : zio.IO[zio.aws.core.AwsError, primitives.AssessmentStatusMessage] =
      zio.aws.core.AwsError.unwrapOptionField("statusMessage", statusMessage)
    def getSuccess: zio.IO[zio.aws.core.AwsError, primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField("success", success)
  }
  /**
   * Every val is read from impl once, when the wrapper is built, and later calls reuse that
   * result.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.migrationhubstrategy.model.DataCollectionDetails
  ) extends ReadOnly {
    override val completionTime: Optional[primitives.TimeStamp] =
      // optionalFromNullable maps a null SDK field to Absent, so unset fields never surface as
      // null.
      optionalFromNullable(impl.completionTime())
        .map(value => primitives.TimeStamp(value))
    override val failed: Optional[primitives.Integer] =
      optionalFromNullable(impl.failed()).map(value => value: primitives.Integer)
    override val inProgress: Optional[primitives.Integer] =
      optionalFromNullable(impl.inProgress()).map(value => value: primitives.Integer)
    override val servers: Optional[primitives.Integer] =
      optionalFromNullable(impl.servers()).map(value => value: primitives.Integer)
    override val startTime: Optional[primitives.TimeStamp] =
      optionalFromNullable(impl.startTime()).map(value => primitives.TimeStamp(value))
    override val status: Optional[AssessmentStatus] =
      // The SDK status is converted back into the Scala AssessmentStatus type.
      optionalFromNullable(impl.status()).map(value => AssessmentStatus.wrap(value))
    override val statusMessage: Optional[primitives.AssessmentStatusMessage] =
      optionalFromNullable(impl.statusMessage())
        .map(value => primitives.AssessmentStatusMessage(value))
    override val success: Optional[primitives.Integer] =
      optionalFromNullable(impl.success()).map(value => value: primitives.Integer)
  }

  /**
   * Wraps an SDK value without copying it into the case class; call asEditable on the result to
   * get one.
   */
  def wrap(
    impl: software.amazon.awssdk.services.migrationhubstrategy.model.DataCollectionDetails
  ): DataCollectionDetails.ReadOnly = new Wrapper(impl)
}
