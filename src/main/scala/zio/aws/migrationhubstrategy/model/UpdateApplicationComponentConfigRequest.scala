/*
 * Converts a request to update an application component's configuration between an immutable Scala
 * case class and the AWS SDK Java request object. The case class builds the Java object with the
 * SDK builder. The required applicationComponentId is always set, and each optional field is set
 * only when present. In the other direction, the companion's Wrapper turns the Java object's
 * nullable getters into Optional values. ReadOnly exposes those values with ZIO accessors, and
 * asEditable copies them back into a case class.
 */
package zio.aws.migrationhubstrategy.model

import scala.jdk.CollectionConverters._

import software.amazon.awssdk.services.migrationhubstrategy.model.{
  UpdateApplicationComponentConfigRequest => JUpdateApplicationComponentConfigRequest
}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class UpdateApplicationComponentConfigRequest(
  appType: Optional[AppType] = Optional.Absent,
  applicationComponentId: primitives.ApplicationComponentId,
  configureOnly: Optional[Boolean] = Optional.Absent,
  inclusionStatus: Optional[InclusionStatus] = Optional.Absent,
  secretsManagerKey: Optional[primitives.SecretsManagerKey] = Optional.Absent,
  sourceCodeList: Optional[Iterable[SourceCode]] = Optional.Absent,
  strategyOption: Optional[StrategyOption] = Optional.Absent
) { self =>

  /**
   * An Absent field skips its builder setter, so that Java field stays null. Example:
   * configureOnly = Present(true) is boxed to java.lang.Boolean and set. Each SourceCode in
   * sourceCodeList is converted with its own buildAwsValue, and the results are passed on as a
   * Java collection.
   */
  def buildAwsValue(): JUpdateApplicationComponentConfigRequest = {
    import UpdateApplicationComponentConfigRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.migrationhubstrategy.model.UpdateApplicationComponentConfigRequest
      .builder()
      .optionallyWith(appType.map(value => value.unwrap))(_.appType)
      .applicationComponentId(primitives.ApplicationComponentId.unwrap(self.applicationComponentId))
      .optionallyWith(configureOnly.map(value => value: java.lang.Boolean))(_.configureOnly)
      .optionallyWith(inclusionStatus.map(value => value.unwrap))(_.inclusionStatus)
      .optionallyWith(secretsManagerKey.map(value => primitives.SecretsManagerKey.unwrap(value)))(_.secretsManagerKey)
      .optionallyWith(sourceCodeList.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.sourceCodeList
      )
      .optionallyWith(strategyOption.map(value => value.buildAwsValue()))(_.strategyOption)
      .build()
  }

  /**
   * Builds the Java object first and then wraps it, so the result shows the converted form. For
   * example, any Iterable given for sourceCodeList comes back as a List.
   */
  def asReadOnly: UpdateApplicationComponentConfigRequest.ReadOnly =
    UpdateApplicationComponentConfigRequest.wrap(buildAwsValue())
}
object UpdateApplicationComponentConfigRequest {
  /**
   * Lazily created helper whose BuilderOps, imported inside buildAwsValue, supplies optionallyWith
   * for the generated Java builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JUpdateApplicationComponentConfigRequest] = BuilderHelper.apply

  trait ReadOnly { self =>
    /**
     * Nested values are converted back through their own asEditable: each sourceCodeList item and
     * strategyOption. The other fields are copied unchanged.
     */
    def asEditable: UpdateApplicationComponentConfigRequest = UpdateApplicationComponentConfigRequest(
      appType = self.appType.map(value => value),
      applicationComponentId = self.applicationComponentId,
      configureOnly = self.configureOnly.map(value => value),
      inclusionStatus = self.inclusionStatus.map(value => value),
      secretsManagerKey = self.secretsManagerKey.map(value => value),
      sourceCodeList = self.sourceCodeList.map(value => value.map(item => item.asEditable)),
      strategyOption = self.strategyOption.map(value => value.asEditable)
    )
    def appType: Optional[AppType]
    def applicationComponentId: primitives.ApplicationComponentId
    def configureOnly: Optional[Boolean]
    def inclusionStatus: Optional[InclusionStatus]
    def secretsManagerKey: Optional[primitives.SecretsManagerKey]
    def sourceCodeList: Optional[List[SourceCode.ReadOnly]]
    def strategyOption: Optional[StrategyOption.ReadOnly]

    /**
     * Succeeds with the value when present, and fails with an AwsError naming "appType" when
     * absent. The other Optional getters below follow this pattern with their own field names.
     */
    def getAppType: ZIO[Any, AwsError, AppType] = AwsError.unwrapOptionField("appType", self.appType)

    /**
     * applicationComponentId is required, so this getter cannot fail and its error type is
     * Nothing.
     */
    def getApplicationComponentId: ZIO[Any, Nothing, primitives.ApplicationComponentId] =
      ZIO.succeed(self.applicationComponentId)

    def getConfigureOnly: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("configureOnly", self.configureOnly)

    def getInclusionStatus: ZIO[Any, AwsError, InclusionStatus] =
      AwsError.unwrapOptionField("inclusionStatus", self.inclusionStatus)

    def getSecretsManagerKey: ZIO[Any, AwsError, primitives.SecretsManagerKey] =
      AwsError.unwrapOptionField("secretsManagerKey", self.secretsManagerKey)

    def getSourceCodeList: ZIO[Any, AwsError, List[SourceCode.ReadOnly]] =
      AwsError.unwrapOptionField("sourceCodeList", self.sourceCodeList)

    def getStrategyOption: ZIO[Any, AwsError, StrategyOption.ReadOnly] =
      AwsError.unwrapOptionField("strategyOption", self.strategyOption)
  }
  /**
   * All fields are vals, so each Java getter is read once, when the Wrapper is built. A null from
   * a getter becomes Absent through optionalFromNullable.
   */
  private final class Wrapper(impl: JUpdateApplicationComponentConfigRequest) extends ReadOnly {
    override val appType: Optional[AppType] = optionalFromNullable(impl.appType()).map(value => AppType.wrap(value))

    override val applicationComponentId: primitives.ApplicationComponentId =
      primitives.ApplicationComponentId(impl.applicationComponentId())

    override val configureOnly: Optional[Boolean] =
      optionalFromNullable(impl.configureOnly()).map(value => value: Boolean)

    override val inclusionStatus: Optional[InclusionStatus] =
      optionalFromNullable(impl.inclusionStatus()).map(value => InclusionStatus.wrap(value))

    override val secretsManagerKey: Optional[primitives.SecretsManagerKey] =
      optionalFromNullable(impl.secretsManagerKey()).map(value => primitives.SecretsManagerKey(value))

    /**
     * Each Java element is wrapped as SourceCode.ReadOnly, and the sequence is made into an
     * immutable Scala List.
     */
    override val sourceCodeList: Optional[List[SourceCode.ReadOnly]] =
      optionalFromNullable(impl.sourceCodeList())
        .map(value => value.asScala.map(item => SourceCode.wrap(item)).toList)

    override val strategyOption: Optional[StrategyOption.ReadOnly] =
      optionalFromNullable(impl.strategyOption()).map(value => StrategyOption.wrap(value))
  }

  /**
   * Returns the ReadOnly view; the Wrapper computes its field values from impl when it is
   * constructed.
   */
  def wrap(impl: JUpdateApplicationComponentConfigRequest): UpdateApplicationComponentConfigRequest.ReadOnly =
    new Wrapper(impl)
}
