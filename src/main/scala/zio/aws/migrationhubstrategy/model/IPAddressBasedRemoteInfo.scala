/*
 * Converts remote-server information between an immutable Scala case class with optional fields
 * and the AWS SDK's Java model of the same data. buildAwsValue copies each present field onto an
 * SDK builder, and wrap goes the other way by exposing an SDK object as a ReadOnly view.
 * asReadOnly and asEditable chain these two directions so either form can be turned into the
 * other. The ReadOnly getters turn each optional field into a ZIO effect for callers that require
 * the value.
 */
package zio.aws.migrationhubstrategy.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Information about a remote source server identified by its IP address.
  *
  * @param authType
  *   Indicates the authentication type for a remote source server.
  * @param ipAddressConfigurationTimeStamp
  *   Indicates the timestamp when the IP address is updated for a remote source
  *   server.
  * @param osType
  *   Indicates the operating system for a remote source server.
  */
final case class IPAddressBasedRemoteInfo(
  authType: Optional[AuthType] = Optional.Absent,
  ipAddressConfigurationTimeStamp: Optional[String] = Optional.Absent,
  osType: Optional[OSType] = Optional.Absent
) { self =>

  /**
   * Each field goes through optionallyWith, so an Absent field never reaches its builder setter.
   * The enum fields are unwrapped to their SDK values first.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.migrationhubstrategy.model.IPAddressBasedRemoteInfo = {
    import IPAddressBasedRemoteInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.migrationhubstrategy.model.IPAddressBasedRemoteInfo
      .builder()
      .optionallyWith(authType.map(value => value.unwrap))(_.authType)
      .optionallyWith(
        ipAddressConfigurationTimeStamp.map(value => value)
      )(_.ipAddressConfigurationTimeStamp)
      .optionallyWith(osType.map(value => value.unwrap))(_.osType)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the view reads the SDK copy rather than this case
   * class.
   */
  def asReadOnly: IPAddressBasedRemoteInfo.ReadOnly =
    IPAddressBasedRemoteInfo.wrap(buildAwsValue())
}
object IPAddressBasedRemoteInfo {

  /**
   * Lazy helper whose BuilderOps import supplies optionallyWith inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.migrationhubstrategy.model.IPAddressBasedRemoteInfo] =
    BuilderHelper.apply

  /** Read-only view of an `IPAddressBasedRemoteInfo`.
    */
  trait ReadOnly {
    /**
     * Copies the three fields into a new case class, so an Absent field stays Absent.
     */
    def asEditable: IPAddressBasedRemoteInfo =
      IPAddressBasedRemoteInfo(
        authType = authType.map(value => value),
        ipAddressConfigurationTimeStamp =
          ipAddressConfigurationTimeStamp.map(value => value),
        osType = osType.map(value => value)
      )
    def authType: Optional[AuthType]
    def ipAddressConfigurationTimeStamp: Optional[String]
    def osType: Optional[OSType]

    /**
     * The effect fails with an AwsError naming "authType" when the field is Absent.
     */
    def getAuthType: zio.ZIO[Any, zio.aws.core.AwsError, AuthType] =
      zio.aws.core.AwsError.unwrapOptionField("authType", authType)

    def getIpAddressConfigurationTimeStamp
      : zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField(
        "ipAddressConfigurationTimeStamp",
        ipAddressConfigurationTimeStamp
      )

    def getOsType: zio.ZIO[Any, zio.aws.core.AwsError, OSType] =
      zio.aws.core.AwsError.unwrapOptionField("osType", osType)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.migrationhubstrategy.model.IPAddressBasedRemoteInfo
  ) extends IPAddressBasedRemoteInfo.ReadOnly {
    /**
     * Computed once at construction, a null from the SDK getter becomes Absent and other values
     * are wrapped as AuthType.
     */
    override val authType: Optional[AuthType] =
      optionalFromNullable(impl.authType()).map(value => AuthType.wrap(value))
    override val ipAddressConfigurationTimeStamp: Optional[String] =
      optionalFromNullable(impl.ipAddressConfigurationTimeStamp())
        .map(value => value)
    override val osType: Optional[OSType] =
      optionalFromNullable(impl.osType()).map(value => OSType.wrap(value))
  }

  /**
   * The view holds on to impl and reads all three fields when it is constructed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.migrationhubstrategy.model.IPAddressBasedRemoteInfo
  ): IPAddressBasedRemoteInfo.ReadOnly = new Wrapper(impl)
}
