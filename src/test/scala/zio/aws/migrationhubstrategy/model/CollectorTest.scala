/*
 * Checks that a Collector with a fully filled ConfigurationSummary converts to the SDK object and
 * back without loss. The test builds the Scala value and, separately, the SDK value with the SDK's
 * own builders. It then hands both to roundTrip, which compares the built SDK object with the
 * expected one and the wrapped-back value with the original.
 */
package zio.aws.migrationhubstrategy.model

import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.migrationhubstrategy.{model => j}
import zio.aws.migrationhubstrategy.model.TestSupport._

class CollectorTest {
  @Test def collectorWithItsConfigurationSummaryBothWays(): Unit = {
    // Each list holds one element, so each list setter below gets exactly one item. Positional
    // arguments follow each case class's parameter order, which matches the setter order in the
    // expected object (for example AuthType, then timestamp, then OSType). Timestamps are plain
    // strings on both sides, not instants.
    val collector = Collector(
      collectorHealth = CollectorHealth.COLLECTOR_UNHEALTHY,
      collectorId = "collector-1",
      collectorVersion = "2.1.0",
      configurationSummary = ConfigurationSummary(
        List(IPAddressBasedRemoteInfo(AuthType.SSH, "2026-01-01", OSType.LINUX)),
        List(PipelineInfo("2026-01-02", PipelineType.AZURE_DEVOPS)),
        RemoteSourceCodeAnalysisServerInfo("2026-01-03"),
        List(VcenterBasedRemoteInfo(OSType.WINDOWS, "2026-01-04")),
        List(VersionControlInfo("2026-01-05", VersionControlType.GITHUB_ENTERPRISE))
      ),
      hostName = "collector.example.com",
      ipAddress = "192.0.2.10",
      lastActivityTimeStamp = "2026-01-06",
      registeredTimeStamp = "2026-01-07"
    )
    val expected = j.Collector
      .builder()
      .collectorHealth(j.CollectorHealth.COLLECTOR_UNHEALTHY)
      .collectorId("collector-1")
      .collectorVersion("2.1.0")
      .configurationSummary(
        j.ConfigurationSummary
          .builder()
          .ipAddressBasedRemoteInfoList(
            j.IPAddressBasedRemoteInfo.builder().authType(j.AuthType.SSH).ipAddressConfigurationTimeStamp("2026-01-01").osType(j.OSType.LINUX).build()
          )
          .pipelineInfoList(j.PipelineInfo.builder().pipelineConfigurationTimeStamp("2026-01-02").pipelineType(j.PipelineType.AZURE_DEVOPS).build())
          .remoteSourceCodeAnalysisServerInfo(
            j.RemoteSourceCodeAnalysisServerInfo.builder().remoteSourceCodeAnalysisServerConfigurationTimestamp("2026-01-03").build()
          )
          .vcenterBasedRemoteInfoList(j.VcenterBasedRemoteInfo.builder().osType(j.OSType.WINDOWS).vcenterConfigurationTimeStamp("2026-01-04").build())
          .versionControlInfoList(
            j.VersionControlInfo.builder().versionControlConfigurationTimeStamp("2026-01-05").versionControlType(j.VersionControlType.GITHUB_ENTERPRISE).build()
          )
          .build()
      )
      .hostName("collector.example.com")
      .ipAddress("192.0.2.10")
      .lastActivityTimeStamp("2026-01-06")
      .registeredTimeStamp("2026-01-07")
      .build()
    // asEditable turns the read-only wrapper back into a case class, so it can be compared with
    // collector by equality.
    roundTrip(collector, expected)(_.buildAwsValue(), Collector.wrap(_).asEditable)
  }
}
