/*
 * Moves an application's optional id and name between the Scala model and the SDK Java type. Both
 * are plain strings, so buildAwsValue sets the present ones directly and Wrapper only lifts the
 * Java getters into Optional. asEditable copies the view into a case class that buildAwsValue can
 * send back.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{AssociatedApplication => JAssociatedApplication}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AssociatedApplication(
  id: Optional[String] = Optional.Absent,
  name: Optional[String] = Optional.Absent
) {
  /**
   * A case class with only name present builds a Java object whose id is left unset.
   */
  def buildAwsValue(): JAssociatedApplication = {
    import AssociatedApplication.zioAwsBuilderHelper.BuilderOps
    JAssociatedApplication
      .builder()
      .optionallyWith(id.map(value => value))(_.id)
      .optionallyWith(name.map(value => value))(_.name)
      .build()
  }
}
object AssociatedApplication {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAssociatedApplication] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AssociatedApplication =
      AssociatedApplication(
        id.map(value => value),
        name.map(value => value)
      )
    def id: Optional[String]
    def name: Optional[String]
  }
  private final class Wrapper(impl: JAssociatedApplication) extends ReadOnly {
    override val id: Optional[String] =
      optionalFromNullable(impl.id()).map(value => value)
    override val name: Optional[String] =
      optionalFromNullable(impl.name()).map(value => value)
  }

  def wrap(impl: JAssociatedApplication): AssociatedApplication.ReadOnly = new Wrapper(impl)
}
