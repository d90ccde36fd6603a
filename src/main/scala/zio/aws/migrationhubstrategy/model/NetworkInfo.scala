/*
 * Holds four required network values, each typed with its own primitives wrapper, and converts
 * them between a Scala case class and the SDK's Java NetworkInfo. No field is Optional, so
 * buildAwsValue sets all four builder fields and wrap reads all four getters.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{NetworkInfo => JNetworkInfo}
import zio.aws.core.BuilderHelper

/**
 * No defaults: all four arguments must be given to build one.
 */
final case class NetworkInfo(
  interfaceName: primitives.InterfaceName,
  ipAddress: primitives.IPAddress,
  macAddress: primitives.MacAddress,
  netMask: primitives.NetMask
) {
  /**
   * Each primitives type's unwrap yields the underlying value, which goes straight to its builder
   * setter. No optionallyWith is needed, since nothing is optional.
   */
  def buildAwsValue(): JNetworkInfo = {
    JNetworkInfo
      .builder()
      .interfaceName(primitives.InterfaceName.unwrap(interfaceName))
      .ipAddress(primitives.IPAddress.unwrap(ipAddress))
      .macAddress(primitives.MacAddress.unwrap(macAddress))
      .netMask(primitives.NetMask.unwrap(netMask))
      .build()
  }
}
object NetworkInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JNetworkInfo] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The fields are already primitives values, so asEditable copies them across unchanged.
     */
    def asEditable: NetworkInfo =
      NetworkInfo(
        interfaceName,
        ipAddress,
        macAddress,
        netMask
      )
    def interfaceName: primitives.InterfaceName
    def ipAddress: primitives.IPAddress
    def macAddress: primitives.MacAddress
    def netMask: primitives.NetMask
  }
  private final class Wrapper(impl: JNetworkInfo) extends ReadOnly {
    /**
     * Getters are read without optionalFromNullable, so the raw value goes straight into the
     * primitives wrapper.
     */
    override val interfaceName: primitives.InterfaceName = primitives.InterfaceName(impl.interfaceName())
    override val ipAddress: primitives.IPAddress = primitives.IPAddress(impl.ipAddress())
    override val macAddress: primitives.MacAddress = primitives.MacAddress(impl.macAddress())
    override val netMask: primitives.NetMask = primitives.NetMask(impl.netMask())
  }

  def wrap(impl: JNetworkInfo): NetworkInfo.ReadOnly = new Wrapper(impl)
}
