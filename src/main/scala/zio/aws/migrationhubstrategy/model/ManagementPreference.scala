/*
 * Models a management preference as three optional sub-preferences and converts it to and from the
 * SDK's Java ManagementPreference. buildAwsValue builds each present nested value into a Java
 * object. asReadOnly goes through that Java object, and wrap exposes a Java object as a ReadOnly
 * view that asEditable turns back into a case class.
 */
package zio.aws.migrationhubstrategy.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import software.amazon.awssdk.services.migrationhubstrategy.model.{ManagementPreference => JManagementPreference}

/**
 * All three fields default to Absent, so ManagementPreference() produces a preference with nothing
 * set.
 */
final case class ManagementPreference(
  awsManagedResources: Optional[AwsManagedResources] = Optional.Absent,
  noPreference: Optional[NoManagementPreference] = Optional.Absent,
  selfManageResources: Optional[SelfManageResources] = Optional.Absent
) { self =>
  def buildAwsValue(): JManagementPreference = {
    // Each optionallyWith sets its field only when the value is present, so Absent fields are
    // never set on the Java builder.
    import ManagementPreference.zioAwsBuilderHelper.BuilderOps
    JManagementPreference.builder()
      .optionallyWith(awsManagedResources.map(value => value.buildAwsValue()))(_.awsManagedResources)
      .optionallyWith(noPreference.map(value => value.buildAwsValue()))(_.noPreference)
      .optionallyWith(selfManageResources.map(value => value.buildAwsValue()))(_.selfManageResources)
      .build()
  }

  /**
   * The view is made from the built Java object, so it shows what the SDK builder received.
   */
  def asReadOnly: ManagementPreference.ReadOnly = ManagementPreference.wrap(buildAwsValue())
}
object ManagementPreference {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JManagementPreference] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each present read-only field is converted back to its editable form, and Absent fields stay
     * Absent.
     */
    def asEditable: ManagementPreference =
      ManagementPreference(
        awsManagedResources.map(value => value.asEditable),
        noPreference.map(value => value.asEditable),
        selfManageResources.map(value => value.asEditable)
      )

    def awsManagedResources: Optional[AwsManagedResources.ReadOnly]
    def noPreference: Optional[NoManagementPreference.ReadOnly]
    def selfManageResources: Optional[SelfManageResources.ReadOnly]

    /**
     * Fails with an AwsError naming the field when the value is Absent, and succeeds with it
     * otherwise; the two getters below work the same way.
     */
    def getAwsManagedResources: ZIO[Any, AwsError, AwsManagedResources.ReadOnly] =
      AwsError.unwrapOptionField("awsManagedResources", awsManagedResources)
    def getNoPreference: ZIO[Any, AwsError, NoManagementPreference.ReadOnly] =
      AwsError.unwrapOptionField("noPreference", noPreference)
    def getSelfManageResources: ZIO[Any, AwsError, SelfManageResources.ReadOnly] =
      AwsError.unwrapOptionField("selfManageResources", selfManageResources)
  }
  private final class Wrapper(impl: JManagementPreference) extends ManagementPreference.ReadOnly {
    /**
     * These are vals, so each Java getter is read and wrapped once, when the Wrapper is built, and
     * a null becomes Absent.
     */
    override val awsManagedResources: Optional[AwsManagedResources.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.awsManagedResources()).map(value => AwsManagedResources.wrap(value))
    override val noPreference: Optional[NoManagementPreference.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.noPreference()).map(value => NoManagementPreference.wrap(value))
    override val selfManageResources: Optional[SelfManageResources.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.selfManageResources()).map(value => SelfManageResources.wrap(value))
  }

  def wrap(impl: JManagementPreference): ManagementPreference.ReadOnly = new Wrapper(impl)
}
