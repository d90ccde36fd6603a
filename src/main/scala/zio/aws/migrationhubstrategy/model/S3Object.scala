/*
 * Holds an optional bucket and an optional key, each typed with a primitives wrapper, and converts
 * them between a Scala case class and the SDK's Java S3Object. buildAwsValue goes one way, and
 * wrap plus asEditable go the other.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{S3Object => JS3Object}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The key field is spelt s3key, with a lower-case k, matching the Java builder setter and getter
 * it calls.
 */
final case class S3Object(
  s3Bucket: Optional[primitives.S3Bucket] = Optional.Absent,
  s3key: Optional[primitives.S3Key] = Optional.Absent
) {
  /**
   * Each Present value is unwrapped to its underlying value before optionallyWith passes it to the
   * setter; Absent fields stay unset.
   */
  def buildAwsValue(): JS3Object = {
    import S3Object.zioAwsBuilderHelper.BuilderOps
    JS3Object
      .builder()
      .optionallyWith(s3Bucket.map(value => primitives.S3Bucket.unwrap(value)))(_.s3Bucket)
      .optionallyWith(s3key.map(value => primitives.S3Key.unwrap(value)))(_.s3key)
      .build()
  }
}
object S3Object {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JS3Object] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: S3Object =
      S3Object(
        s3Bucket.map(value => value),
        s3key.map(value => value)
      )
    def s3Bucket: Optional[primitives.S3Bucket]
    def s3key: Optional[primitives.S3Key]
  }
  private final class Wrapper(impl: JS3Object) extends ReadOnly {
    /**
     * Each getter is read once, at wrap time, and its value is wrapped in the primitives type.
     */
    override val s3Bucket: Optional[primitives.S3Bucket] =
      optionalFromNullable(impl.s3Bucket()).map(value => primitives.S3Bucket(value))
    override val s3key: Optional[primitives.S3Key] =
      optionalFromNullable(impl.s3key()).map(value => primitives.S3Key(value))
  }

  def wrap(impl: JS3Object): S3Object.ReadOnly = new Wrapper(impl)
}
