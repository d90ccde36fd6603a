// Stands in for the core helper library's AwsError, which no registry here serves.
package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/** The failure of a get* effect on a field that is Absent; field names that field. */
final case class AwsError(field: String) extends Exception(s"Field $field is absent")
object AwsError {
  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(name))
    }
}
