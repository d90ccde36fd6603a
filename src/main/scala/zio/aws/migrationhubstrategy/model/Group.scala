/*
 * Pairs an optional GroupName enum with an optional String value and converts the pair between a
 * Scala case class and the SDK's Java Group. buildAwsValue unwraps the enum to its Java constant,
 * and wrap turns the Java constant back into a GroupName case object.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{Group => JGroup}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Group(
  name: Optional[GroupName] = Optional.Absent,
  value: Optional[String] = Optional.Absent
) {
  /**
   * name.map(_.unwrap) produces the Java GroupName before the builder sees it; for example,
   * ExternalId becomes JGroupName.EXTERNAL_ID.
   */
  def buildAwsValue(): JGroup = {
    import Group.zioAwsBuilderHelper.BuilderOps
    JGroup
      .builder()
      .optionallyWith(name.map(value => value.unwrap))(_.name)
      .optionallyWith(value.map(value => value))(_.value)
      .build()
  }
}
object Group {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JGroup] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Neither field needs conversion here, since both already hold Scala values.
     */
    def asEditable: Group =
      Group(
        name.map(value => value),
        value.map(value => value)
      )
    def name: Optional[GroupName]
    def value: Optional[String]
  }
  private final class Wrapper(impl: JGroup) extends ReadOnly {
    override val name: Optional[GroupName] =
      optionalFromNullable(impl.name()).map(value => GroupName.wrap(value))
    override val value: Optional[String] =
      optionalFromNullable(impl.value()).map(value => value)
  }

  def wrap(impl: JGroup): Group.ReadOnly = new Wrapper(impl)
}
