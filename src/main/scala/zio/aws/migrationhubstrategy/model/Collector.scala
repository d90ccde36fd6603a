/*
 * Converts a collector record between the AWS SDK model and an immutable Scala case class whose
 * fields are all Optional. Inbound, wrap builds a Wrapper that reads each nullable SDK getter into
 * an Optional and exposes the result through the ReadOnly view; asEditable then copies that view
 * into the case class. Outbound, buildAwsValue passes each present field to the SDK builder and
 * leaves absent ones unset, and asReadOnly chains buildAwsValue and wrap. Nested
 * ConfigurationSummary values use their own wrap, asEditable and buildAwsValue at each step, and
 * CollectorHealth uses wrap and unwrap.
 */
package zio.aws.migrationhubstrategy.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
object Collector {

  /**
   * Supplies the BuilderOps extension that buildAwsValue imports; being lazy, it is created on
   * first use.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.migrationhubstrategy.model.Collector
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Scalar fields carry over unchanged, but configurationSummary goes through its own
     * asEditable, so the case class holds an editable summary rather than the read-only view.
     */
    def asEditable: Collector = Collector(
      collectorHealth = collectorHealth.map(value => value),
      collectorId = collectorId.map(value => value),
      collectorVersion = collectorVersion.map(value => value),
      configurationSummary = configurationSummary.map(_.asEditable),
      hostName = hostName.map(value => value),
      ipAddress = ipAddress.map(value => value),
      lastActivityTimeStamp = lastActivityTimeStamp.map(value => value),
      registeredTimeStamp = registeredTimeStamp.map(value => value)
    )

    def collectorHealth: Optional[CollectorHealth]
    def collectorId: Optional[String]
    def collectorVersion: Optional[String]
    def configurationSummary: Optional[ConfigurationSummary.ReadOnly]
    def hostName: Optional[String]
    def ipAddress: Optional[String]
    def lastActivityTimeStamp: Optional[String]
    def registeredTimeStamp: Optional[String]

    /**
     * Each getter turns its Optional into an effect that succeeds with the value when it is
     * present and fails with an AwsError when it is absent, passing the field name along; for
     * example, getHostName on a record with no host name fails instead of yielding an empty value.
     */
    def getCollectorHealth: ZIO[Any, AwsError, CollectorHealth] =
      AwsError.unwrapOptionField("collectorHealth", collectorHealth)
    def getCollectorId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("collectorId", collectorId)
    def getCollectorVersion: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("collectorVersion", collectorVersion)
    def getConfigurationSummary
        : ZIO[Any, AwsError, ConfigurationSummary.ReadOnly] =
      AwsError.unwrapOptionField("configurationSummary", configurationSummary)
    def getHostName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("hostName", hostName)
    def getIpAddress: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("ipAddress", ipAddress)
    def getLastActivityTimeStamp: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("lastActivityTimeStamp", lastActivityTimeStamp)
    def getRegisteredTimeStamp: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("registeredTimeStamp", registeredTimeStamp)
  }
  /**
   * The fields are vals, so each SDK getter is read once when the wrapper is built, and a null
   * result becomes Absent.
   */
  final private class Wrapper(
      impl: software.amazon.awssdk.services.migrationhubstrategy.model.Collector
  ) extends Collector.ReadOnly {
    /**
     * The SDK enum is converted to the Scala CollectorHealth through CollectorHealth.wrap.
     */
    override val collectorHealth: Optional[CollectorHealth] =
      optionalFromNullable(impl.collectorHealth())
        .map(value => CollectorHealth.wrap(value))
    override val collectorId: Optional[String] =
      optionalFromNullable(impl.collectorId()).map(value => value)
    override val collectorVersion: Optional[String] =
      optionalFromNullable(impl.collectorVersion()).map(value => value)
    override val configurationSummary: Optional[ConfigurationSummary.ReadOnly] =
      optionalFromNullable(
        impl.configurationSummary()
      ).map(value => ConfigurationSummary.wrap(value))
    override val hostName: Optional[String] =
      optionalFromNullable(impl.hostName()).map(value => value)
    override val ipAddress: Optional[String] =
      optionalFromNullable(impl.ipAddress()).map(value => value)
    override val lastActivityTimeStamp: Optional[String] =
      optionalFromNullable(impl.lastActivityTimeStamp()).map(value => value)
    override val registeredTimeStamp: Optional[String] =
      optionalFromNullable(impl.registeredTimeStamp()).map(value => value)
  }

  def wrap(
      impl: software.amazon.awssdk.services.migrationhubstrategy.model.Collector
  ): Collector.ReadOnly =
    new Wrapper(impl)
}
final case class Collector(
    collectorHealth: Optional[CollectorHealth] = Optional.Absent,
    collectorId: Optional[String] = Optional.Absent,
    collectorVersion: Optional[String] = Optional.Absent,
    configurationSummary: Optional[ConfigurationSummary] = Optional.Absent,
    hostName: Optional[String] = Optional.Absent,
    ipAddress: Optional[String] = Optional.Absent,
    lastActivityTimeStamp: Optional[String] = Optional.Absent,
    registeredTimeStamp: Optional[String] = Optional.Absent
) {
  /**
   * optionallyWith calls the setter only for Present values, so Collector(hostName =
   * Optional.Present("h1")) builds an SDK object with hostName set and every other field left
   * unset.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.migrationhubstrategy.model.Collector = {
    import Collector.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.migrationhubstrategy.model.Collector
      .builder()
      .optionallyWith(collectorHealth.map(value => value.unwrap))(
        _.collectorHealth
      )
      .optionallyWith(collectorId.map(value => value))(_.collectorId(_))
      .optionallyWith(collectorVersion.map(value => value))(
        _.collectorVersion(_)
      )
      .optionallyWith(
        configurationSummary.map(value => value.buildAwsValue())
      )(_.configurationSummary)
      .optionallyWith(hostName.map(value => value))(_.hostName(_))
      .optionallyWith(ipAddress.map(value => value))(_.ipAddress(_))
      .optionallyWith(lastActivityTimeStamp.map(value => value))(
        _.lastActivityTimeStamp(_)
      )
      .optionallyWith(registeredTimeStamp.map(value => value))(
        _.registeredTimeStamp(_)
      )
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view holds exactly what the builder accepted.
   */
  def asReadOnly: Collector.ReadOnly = Collector.wrap(buildAwsValue())
}
