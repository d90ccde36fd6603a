/*
 * Converts between an immutable Scala record of three optional transformation-tool fields and the
 * AWS SDK's TransformationTool model. buildAwsValue feeds each present field, unwrapped from its
 * primitive type, into the SDK builder. wrap goes the other way, exposing the SDK object's
 * nullable getters as Optional values behind the ReadOnly trait. asReadOnly and asEditable chain
 * these two paths, so either form can be turned into the other.
 */
package zio.aws.migrationhubstrategy.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Information about available transformation tools.
  *
  * @param description
  *   Description of the transformation tool.
  * @param name
  *   Name of the transformation tool.
  * @param tranformationToolInstallationLink
  *   A link to the transformation tool installation package.
  */
final case class TransformationTool(
  description: Optional[primitives.TranformationToolDescription] =
    Optional.Absent,
  name: Optional[TransformationToolName] = Optional.Absent,
  tranformationToolInstallationLink: Optional[
    primitives.TranformationToolInstallationLink
  ] = Optional.Absent
) { self =>

  /**
   * Each field is unwrapped only when present. optionallyWith is given the matching builder setter
   * to apply with that value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.migrationhubstrategy.model.TransformationTool = {
    import TransformationTool.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.migrationhubstrategy.model.TransformationTool
      .builder()
      .optionallyWith(
        description.map(primitives.TranformationToolDescription.unwrap)
      )(_.description)
      .optionallyWith(
        name.map(value => value.unwrap)
      )(_.name)
      .optionallyWith(
        tranformationToolInstallationLink.map(primitives.TranformationToolInstallationLink.unwrap)
      )(_.tranformationToolInstallationLink)
      .build()
  }

  /**
   * This goes through a freshly built SDK object, so the read-only view is backed by that object
   * rather than by this record.
   */
  def asReadOnly: TransformationTool.ReadOnly =
    TransformationTool.wrap(buildAwsValue())
}
object TransformationTool {
  /**
   * It is created on first use and supplies the BuilderOps syntax that buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.migrationhubstrategy.model.TransformationTool] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps copy the three Optional values unchanged into a new case class.
     */
    def asEditable: TransformationTool = TransformationTool(
      description.map(value => value),
      name.map(value => value),
      tranformationToolInstallationLink.map(value => value)
    )

    def description: Optional[primitives.TranformationToolDescription]
    def name: Optional[TransformationToolName]
    def tranformationToolInstallationLink: Optional[primitives.TranformationToolInstallationLink]

    /**
     * Each getter succeeds with the value when present. Otherwise it fails with an AwsError
     * carrying the given field name.
     */
    def getDescription: ZIO[Any, AwsError, primitives.TranformationToolDescription] =
      AwsError.unwrapOptionField("description", description)
    def getName: ZIO[Any, AwsError, TransformationToolName] = AwsError.unwrapOptionField("name", name)

    def getTranformationToolInstallationLink: ZIO[Any, AwsError, primitives.TranformationToolInstallationLink] =
      AwsError.unwrapOptionField("tranformationToolInstallationLink", tranformationToolInstallationLink)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.migrationhubstrategy.model.TransformationTool
  ) extends TransformationTool.ReadOnly {
    /**
     * These are vals, so each field is read from impl once, at construction. A null result becomes
     * Absent through optionalFromNullable.
     */
    override val description: Optional[primitives.TranformationToolDescription] =
      optionalFromNullable(impl.description())
        .map(value => primitives.TranformationToolDescription.wrap(value))
    override val name: Optional[TransformationToolName] =
      optionalFromNullable(impl.name())
        .map(value => TransformationToolName.wrap(value))
    override val tranformationToolInstallationLink
      : Optional[primitives.TranformationToolInstallationLink] =
      optionalFromNullable(impl.tranformationToolInstallationLink())
        .map(value => primitives.TranformationToolInstallationLink.wrap(value))
  }

  /**
   * impl is wrapped, not copied into a new SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.migrationhubstrategy.model.TransformationTool
  ): TransformationTool.ReadOnly = new Wrapper(impl)
}
