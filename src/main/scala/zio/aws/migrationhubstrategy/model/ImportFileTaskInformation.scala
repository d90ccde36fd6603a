/*
 * Converts an import-file task record between an immutable Scala case class and the AWS SDK's Java
 * model. buildAwsValue goes toward the SDK: it sets only the fields that are present and unwraps
 * each newtype primitive to its raw value. wrap goes the other way: it turns each nullable Java
 * getter into an Optional and wraps the value again. asReadOnly and asEditable round-trip through
 * these two, so reaching a read-only view from the case class always passes through the Java
 * builder. The get accessors on ReadOnly turn an absent field into a failed ZIO effect instead of
 * returning an Optional.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{
  ImportFileTaskInformation => JImportFileTaskInformation
}
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Information about the import file processing task.
  *
  * @param completionTime
  *   The timestamp when the import file processing finished.
  * @param id
  *   The id that represents the import file processing task.
  * @param importName
  *   The name of the imported file.
  * @param inputS3Bucket
  *   The Amazon S3 bucket where the import file is located.
  * @param inputS3Key
  *   The Amazon S3 key name of the import file.
  * @param numberOfRecordsFailed
  *   The number of records that failed to be processed in the import file.
  * @param numberOfRecordsSuccess
  *   The number of records successfully processed in the import file.
  * @param startTime
  *   The timestamp when import file processing started.
  * @param status
  *   The status of the import file processing task.
  * @param statusReportS3Bucket
  *   The Amazon S3 bucket where the import task status report is located.
  * @param statusReportS3Key
  *   The Amazon S3 object key of the import task status report.
  */
final case class ImportFileTaskInformation(
  completionTime: Optional[primitives.TimeStamp] = Optional.Absent,
  id: Optional[String] = Optional.Absent,
  importName: Optional[String] = Optional.Absent,
  inputS3Bucket: Optional[primitives.ImportS3Bucket] = Optional.Absent,
  inputS3Key: Optional[primitives.ImportS3Key] = Optional.Absent,
  numberOfRecordsFailed: Optional[primitives.Integer] = Optional.Absent,
  numberOfRecordsSuccess: Optional[primitives.Integer] = Optional.Absent,
  startTime: Optional[primitives.TimeStamp] = Optional.Absent,
  status: Optional[ImportFileTaskStatus] = Optional.Absent,
  statusReportS3Bucket: Optional[primitives.ImportS3Bucket] = Optional.Absent,
  statusReportS3Key: Optional[primitives.ImportS3Key] = Optional.Absent
) { self =>
  /**
   * Each optionallyWith calls the builder setter only when its Optional is Present. An Absent
   * field is never set, so its getter on the built Java object returns null. The integer fields
   * are ascribed to java.lang.Integer to match the boxed type the SDK setter expects, and status
   * is converted through its own unwrap to the SDK's status value.
   */
  def buildAwsValue(): JImportFileTaskInformation =
    import ImportFileTaskInformation.zioAwsBuilderHelper.BuilderOps
    JImportFileTaskInformation
      .builder()
      .optionallyWith(completionTime.map(value => primitives.TimeStamp.unwrap(value)))(_.completionTime)
      .optionallyWith(id.map(value => value))(_.id)
      .optionallyWith(importName.map(value => value))(_.importName)
      .optionallyWith(inputS3Bucket.map(value => primitives.ImportS3Bucket.unwrap(value)))(_.inputS3Bucket)
      .optionallyWith(inputS3Key.map(value => primitives.ImportS3Key.unwrap(value)))(_.inputS3Key)
      .optionallyWith(numberOfRecordsFailed.map(value => value: java.lang.Integer))(_.numberOfRecordsFailed)
      .optionallyWith(numberOfRecordsSuccess.map(value => value: java.lang.Integer))(_.numberOfRecordsSuccess)
      .optionallyWith(startTime.map(value => primitives.TimeStamp.unwrap(value)))(_.startTime)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReportS3Bucket.map(value => primitives.ImportS3Bucket.unwrap(value)))(_.statusReportS3Bucket)
      .optionallyWith(statusReportS3Key.map(value => primitives.ImportS3Key.unwrap(value)))(_.statusReportS3Key)
      .build()

  /**
   * The view reads from a freshly built SDK object, not from this case class directly. For
   * example, a case class with only id set gives a view whose id is Present and whose other ten
   * fields are all Absent.
   */
  def asReadOnly: ImportFileTaskInformation.ReadOnly =
    ImportFileTaskInformation.wrap(buildAwsValue())
}
object ImportFileTaskInformation {
  /**
   * It is lazy, so the helper is created on the first buildAwsValue call and then shared by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[JImportFileTaskInformation] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly { self =>
    /**
     * The arguments are passed by position, so their order must match the case class constructor's
     * parameter order. Mapping with the identity keeps Absent as Absent and Present values
     * unchanged.
     */
    def asEditable: ImportFileTaskInformation =
      ImportFileTaskInformation(
        completionTime.map(value => value),
        id.map(value => value),
        importName.map(value => value),
        inputS3Bucket.map(value => value),
        inputS3Key.map(value => value),
        numberOfRecordsFailed.map(value => value),
        numberOfRecordsSuccess.map(value => value),
        startTime.map(value => value),
        status.map(value => value),
        statusReportS3Bucket.map(value => value),
        statusReportS3Key.map(value => value)
      )
    def completionTime: Optional[primitives.TimeStamp]
    def id: Optional[String]
    def importName: Optional[String]
    def inputS3Bucket: Optional[primitives.ImportS3Bucket]
    def inputS3Key: Optional[primitives.ImportS3Key]
    def numberOfRecordsFailed: Optional[primitives.Integer]
    def numberOfRecordsSuccess: Optional[primitives.Integer]
    def startTime: Optional[primitives.TimeStamp]
    def status: Optional[ImportFileTaskStatus]
    def statusReportS3Bucket: Optional[primitives.ImportS3Bucket]
    def statusReportS3Key: Optional[primitives.ImportS3Key]
    /**
     * Present yields a successful effect with the value. Absent fails with an AwsError carrying
     * the string "completionTime". The get methods below follow the same pattern, each with its
     * own field-name string, and that string is what an error reports.
     */
    def getCompletionTime: ZIO[Any, AwsError, primitives.TimeStamp] =
      AwsError.unwrapOptionField("completionTime", completionTime)
    def getId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("id", id)
    def getImportName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("importName", importName)
    def getInputS3Bucket: ZIO[Any, AwsError, primitives.ImportS3Bucket] =
      AwsError.unwrapOptionField("inputS3Bucket", inputS3Bucket)
    def getInputS3Key: ZIO[Any, AwsError, primitives.ImportS3Key] =
      AwsError.unwrapOptionField("inputS3Key", inputS3Key)
    def getNumberOfRecordsFailed: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("numberOfRecordsFailed", numberOfRecordsFailed)
    def getNumberOfRecordsSuccess: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("numberOfRecordsSuccess", numberOfRecordsSuccess)
    def getStartTime: ZIO[Any, AwsError, primitives.TimeStamp] = AwsError.unwrapOptionField("startTime", startTime)
    def getStatus: ZIO[Any, AwsError, ImportFileTaskStatus] = AwsError.unwrapOptionField("status", status)
    def getStatusReportS3Bucket: ZIO[Any, AwsError, primitives.ImportS3Bucket] =
      AwsError.unwrapOptionField("statusReportS3Bucket", statusReportS3Bucket)
    def getStatusReportS3Key: ZIO[Any, AwsError, primitives.ImportS3Key] =
      AwsError.unwrapOptionField("statusReportS3Key", statusReportS3Key)
  }
  /**
   * Every field is a val, so each Java getter is called once, when the wrapper is constructed, and
   * the converted result is cached for later reads.
   */
  final private class Wrapper(impl: JImportFileTaskInformation) extends ImportFileTaskInformation.ReadOnly {
    override val completionTime: Optional[primitives.TimeStamp] =
      // optionalFromNullable maps a null from the SDK getter to Absent, so a field the SDK object
      // left unset reaches callers as Absent rather than null.
      optionalFromNullable(impl.completionTime()).map(value => primitives.TimeStamp(value))
    override val id: Optional[String] = optionalFromNullable(impl.id()).map(value => value)
    override val importName: Optional[String] = optionalFromNullable(impl.importName()).map(value => value)
    override val inputS3Bucket: Optional[primitives.ImportS3Bucket] =
      optionalFromNullable(impl.inputS3Bucket()).map(value => primitives.ImportS3Bucket(value))
    override val inputS3Key: Optional[primitives.ImportS3Key] =
      optionalFromNullable(impl.inputS3Key()).map(value => primitives.ImportS3Key(value))
    override val numberOfRecordsFailed: Optional[primitives.Integer] =
      // The ascription converts the SDK's boxed integer to primitives.Integer. A null never
      // reaches this conversion because optionalFromNullable has already turned it into Absent.
      optionalFromNullable(impl.numberOfRecordsFailed()).map(value => value: primitives.Integer)
    override val numberOfRecordsSuccess: Optional[primitives.Integer] =
      optionalFromNullable(impl.numberOfRecordsSuccess()).map(value => value: primitives.Integer)
    override val startTime: Optional[primitives.TimeStamp] =
      optionalFromNullable(impl.startTime()).map(value => primitives.TimeStamp(value))
    override val status: Optional[ImportFileTaskStatus] =
      // The SDK status value goes through ImportFileTaskStatus.wrap to become the Scala status
      // type, rather than being stored as the raw SDK type.
      optionalFromNullable(impl.status()).map(value => ImportFileTaskStatus.wrap(value))
    override val statusReportS3Bucket: Optional[primitives.ImportS3Bucket] =
      optionalFromNullable(impl.statusReportS3Bucket()).map(value => primitives.ImportS3Bucket(value))
    override val statusReportS3Key: Optional[primitives.ImportS3Key] =
      optionalFromNullable(impl.statusReportS3Key()).map(value => primitives.ImportS3Key(value))
  }
  /**
   * This is the only way to build a Wrapper, since the class is private. Every field is read from
   * impl once, when the wrapper is created.
   */
  def wrap(impl: JImportFileTaskInformation): ImportFileTaskInformation.ReadOnly = new Wrapper(impl)
}
