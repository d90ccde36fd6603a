/*
 * Checks that application component models convert to SDK objects matching ones built by hand, and
 * convert back again. Each test builds a Scala value and writes out the expected SDK value with
 * builders. It hands both to roundTrip together with buildAwsValue and the wrap-then-asEditable
 * conversion. The shared recommendationSet, its SDK twin sdkRecommendationSet, roundTrip and run
 * all come from TestSupport.
 */
package zio.aws.migrationhubstrategy.model

import java.time.Instant

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.migrationhubstrategy.{model => j}
import zio.aws.migrationhubstrategy.model.TestSupport._
import zio.aws.migrationhubstrategy.model.primitives._

class ApplicationComponentTest {
  @Test def strategiesResponseBothWays(): Unit = {
    // ApplicationComponentStrategy takes isPreferred, recommendation and status positionally,
    // matching the builder calls in expected. The second entry's RecommendationSet sets only its
    // strategy, so its SDK counterpart sets nothing else.
    val response = GetApplicationComponentStrategiesResponse(
      List(
        ApplicationComponentStrategy(true, recommendationSet, StrategyRecommendation.recommended),
        ApplicationComponentStrategy(false, RecommendationSet(Strategy.Retain), StrategyRecommendation.notRecommended)
      )
    )
    // A Scala List becomes the builder's varargs in the same order; swapping the two strategies
    // here would give a different SDK list.
    val expected = j.GetApplicationComponentStrategiesResponse
      .builder()
      .applicationComponentStrategies(
        j.ApplicationComponentStrategy
          .builder()
          .isPreferred(true)
          .recommendation(sdkRecommendationSet)
          .status(j.StrategyRecommendation.RECOMMENDED)
          .build(),
        j.ApplicationComponentStrategy
          .builder()
          .isPreferred(false)
          .recommendation(j.RecommendationSet.builder().strategy(j.Strategy.RETAIN).build())
          .status(j.StrategyRecommendation.NOT_RECOMMENDED)
          .build()
      )
      .build()
    // The first function goes from Scala to SDK. The second goes back: wrap yields the ReadOnly
    // view, and asEditable turns it into a case class that can be compared.
    roundTrip(response, expected)(_.buildAwsValue(), GetApplicationComponentStrategiesResponse.wrap(_).asEditable)
  }

  @Test def updateConfigRequestBothWays(): Unit = {
    // applicationComponentId is the one argument the case class requires; the other arguments are
    // plain values lifted into its Optional fields. Newtype wrappers such as SecretsManagerKey and
    // ProjectName become bare strings in the SDK request.
    val request = UpdateApplicationComponentConfigRequest(
      appType = AppType.`IBM WebSphere`,
      applicationComponentId = ApplicationComponentId("component-5"),
      configureOnly = true,
      inclusionStatus = InclusionStatus.excludeFromAssessment,
      secretsManagerKey = SecretsManagerKey("secret-key"),
      sourceCodeList = List(
        SourceCode(Location("https://example.com/repo.git"), ProjectName("orders"), SourceVersion("v2"), VersionControl.GITHUB_ENTERPRISE)
      ),
      strategyOption = StrategyOption(false, Strategy.Refactor, TargetDestination.`Aurora PostgreSQL`, TransformationToolName.`Schema Conversion Tool`)
    )
    // StrategyOption(false, Strategy.Refactor, ...) lines up with isPreferred(false), strategy,
    // targetDestination and toolName below. `Aurora PostgreSQL` unwraps to AURORA_POSTGRE_SQL, and
    // `Schema Conversion Tool` unwraps to SCHEMA_CONVERSION_TOOL.
    val expected = j.UpdateApplicationComponentConfigRequest
      .builder()
      .appType(j.AppType.IBM_WEB_SPHERE)
      .applicationComponentId("component-5")
      .configureOnly(true)
      .inclusionStatus(j.InclusionStatus.EXCLUDE_FROM_ASSESSMENT)
      .secretsManagerKey("secret-key")
      .sourceCodeList(
        j.SourceCode
          .builder()
          .location("https://example.com/repo.git")
          .projectName("orders")
          .sourceVersion("v2")
          .versionControl(j.VersionControl.GITHUB_ENTERPRISE)
          .build()
      )
      .strategyOption(
        j.StrategyOption
          .builder()
          .isPreferred(false)
          .strategy(j.Strategy.REFACTOR)
          .targetDestination(j.TargetDestination.AURORA_POSTGRE_SQL)
          .toolName(j.TransformationToolName.SCHEMA_CONVERSION_TOOL)
          .build()
      )
      .build()
    roundTrip(request, expected)(_.buildAwsValue(), UpdateApplicationComponentConfigRequest.wrap(_).asEditable)
    // The required id is read through its get effect, which run executes to yield the bare string
    // "component-5".
    assertEquals("component-5", run(request.asReadOnly.getApplicationComponentId))
  }

  @Test def componentDetailWithEveryFieldBothWays(): Unit = {
    // S3Object takes the bucket, then the key; on the SDK side the key setter is spelled s3key,
    // with a lowercase k.
    val reportObject = S3Object(S3Bucket("bucket-2"), S3Key("reports/orders.json"))
    // Sets every field, including nested lists and both union types, so each field's conversion is
    // exercised. Both AnalysisStatusUnion members and all three AnalyzerNameUnion members are set
    // at once.
    val detail = ApplicationComponentDetail(
      analysisStatus = SrcCodeOrDbAnalysisStatus.ANALYSIS_SUCCESS,
      antipatternReportS3Object = reportObject,
      antipatternReportStatus = AntipatternReportStatus.IN_PROGRESS,
      antipatternReportStatusMessage = StatusMessage("report pending"),
      appType = AppType.Tomcat,
      appUnitError = AppUnitError(AppUnitErrorCategory.PERMISSION_ERROR),
      associatedServerId = ServerId("server-2"),
      databaseConfigDetail = DatabaseConfigDetail("db-secret"),
      id = ResourceId("component-2"),
      inclusionStatus = InclusionStatus.includeInAssessment,
      lastAnalyzedTimestamp = TimeStamp(Instant.parse("2026-05-06T07:08:09Z")),
      listAntipatternSeveritySummary = List(AntipatternSeveritySummary(2, Severity.MEDIUM)),
      moreServerAssociationExists = true,
      name = ResourceName("orders"),
      osDriver = "driver-1",
      osVersion = "2019",
      recommendationSet = recommendationSet,
      resourceSubType = ResourceSubType.Process,
      resultList = List(
        Result(
          AnalysisStatusUnion(RuntimeAnalysisStatus.ANALYSIS_STARTED, SrcCodeOrDbAnalysisStatus.CONFIGURED),
          AnalysisType.SOURCE_CODE_ANALYSIS,
          List(
            AntipatternReportResult(
              AnalyzerNameUnion(BinaryAnalyzerName.DLL_ANALYZER, RunTimeAnalyzerName.SCT_ANALYZER, SourceCodeAnalyzerName.JAVA_ANALYZER),
              S3Object(S3Bucket("bucket-3"), S3Key("reports/java.json")),
              AntipatternReportStatus.FAILED,
              StatusMessage("analyzer failed")
            )
          ),
          StatusMessage("result ready")
        )
      ),
      runtimeStatus = RuntimeAnalysisStatus.ANALYSIS_FAILED,
      runtimeStatusMessage = StatusMessage("runtime failed"),
      sourceCodeRepositories = List(SourceCodeRepository("main", "orders", "orders-repo", "GITHUB")),
      statusMessage = StatusMessage("component ok")
    )
    // Some SDK setter names differ from the Scala ones in case only: inside
    // AntipatternReportResult the setter is antiPatternReportS3Object, unlike the outer
    // antipatternReportS3Object. expected must use the SDK spelling. sourceCodeRepositories takes
    // versionControlType as a plain string, not an enum.
    val expected = j.ApplicationComponentDetail
      .builder()
      .analysisStatus(j.SrcCodeOrDbAnalysisStatus.ANALYSIS_SUCCESS)
      .antipatternReportS3Object(j.S3Object.builder().s3Bucket("bucket-2").s3key("reports/orders.json").build())
      .antipatternReportStatus(j.AntipatternReportStatus.IN_PROGRESS)
      .antipatternReportStatusMessage("report pending")
      .appType(j.AppType.TOMCAT)
      .appUnitError(j.AppUnitError.builder().appUnitErrorCategory(j.AppUnitErrorCategory.PERMISSION_ERROR).build())
      .associatedServerId("server-2")
      .databaseConfigDetail(j.DatabaseConfigDetail.builder().secretName("db-secret").build())
      .id("component-2")
      .inclusionStatus(j.InclusionStatus.INCLUDE_IN_ASSESSMENT)
      .lastAnalyzedTimestamp(Instant.parse("2026-05-06T07:08:09Z"))
      .listAntipatternSeveritySummary(j.AntipatternSeveritySummary.builder().count(2).severity(j.Severity.MEDIUM).build())
      .moreServerAssociationExists(true)
      .name("orders")
      .osDriver("driver-1")
      .osVersion("2019")
      .recommendationSet(sdkRecommendationSet)
      .resourceSubType(j.ResourceSubType.PROCESS)
      .resultList(
        j.Result
          .builder()
          .analysisStatus(
            j.AnalysisStatusUnion
              .builder()
              .runtimeAnalysisStatus(j.RuntimeAnalysisStatus.ANALYSIS_STARTED)
              .srcCodeOrDbAnalysisStatus(j.SrcCodeOrDbAnalysisStatus.CONFIGURED)
              .build()
          )
          .analysisType(j.AnalysisType.SOURCE_CODE_ANALYSIS)
          .antipatternReportResultList(
            j.AntipatternReportResult
              .builder()
              .analyzerName(
                j.AnalyzerNameUnion
                  .builder()
                  .binaryAnalyzerName(j.BinaryAnalyzerName.DLL_ANALYZER)
                  .runTimeAnalyzerName(j.RunTimeAnalyzerName.SCT_ANALYZER)
                  .sourceCodeAnalyzerName(j.SourceCodeAnalyzerName.JAVA_ANALYZER)
                  .build()
              )
              .antiPatternReportS3Object(j.S3Object.builder().s3Bucket("bucket-3").s3key("reports/java.json").build())
              .antipatternReportStatus(j.AntipatternReportStatus.FAILED)
              .antipatternReportStatusMessage("analyzer failed")
              .build()
          )
          .statusMessage("result ready")
          .build()
      )
      .runtimeStatus(j.RuntimeAnalysisStatus.ANALYSIS_FAILED)
      .runtimeStatusMessage("runtime failed")
      .sourceCodeRepositories(
        j.SourceCodeRepository.builder().branch("main").projectName("orders").repository("orders-repo").versionControlType("GITHUB").build()
      )
      .statusMessage("component ok")
      .build()
    // The timestamp newtype and the count of 2 reach the SDK as the bare Instant and int, so the
    // reverse conversion must rebuild the wrappers for the values to match.
    roundTrip(detail, expected)(_.buildAwsValue(), ApplicationComponentDetail.wrap(_).asEditable)
  }
}
