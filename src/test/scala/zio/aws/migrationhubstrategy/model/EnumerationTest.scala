/*
 * Checks that each enumeration's Scala cases and the SDK's enum constants map one to one through
 * wrap and unwrap. It also checks that a string the SDK does not know lands on the Scala
 * unknownToSdkVersion case. The Scala case list comes from the compiler's Mirror, so a newly added
 * case object is picked up without editing the test. The pairing is judged only by wrap and
 * unwrap, because Scala case names are camelCase, backticked or upper case and differ from the SDK
 * constant names.
 */
package zio.aws.migrationhubstrategy.model

import scala.compiletime.summonAll
import scala.deriving.Mirror

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.migrationhubstrategy.{model => j}

class EnumerationTest {
  /**
   * Lists every case of the sealed type X by summoning a ValueOf for each element type of its
   * Mirror. This compiles only when every case is a singleton such as a case object. It must be
   * inline so the element types are known where it is called. toList types its elements as a union
   * of ValueOf types, so each is cast to ValueOf[X] before its value is taken.
   */
  inline def cases[X](using m: Mirror.SumOf[X]): List[X] =
    summonAll[Tuple.Map[m.MirroredElemTypes, ValueOf]].toList.map(_.asInstanceOf[ValueOf[X]].value)

  /** Every case object comes back from wrap(unwrap), every SDK constant wraps, and a value the SDK does not know wraps to unknownToSdkVersion. */
  def check[X, J](cases: List[X], constants: Array[J], fromValue: String => J, wrap: J => X, unwrap: X => J): Unit = {
    // Scala to SDK and back: each case, unknownToSdkVersion included, must come back equal, which
    // also means no two cases unwrap to the same constant.
    cases.foreach(x => assertEquals(x, wrap(unwrap(x))))
    // SDK to Scala and back, compared as sets so order does not matter. Because the mapped set
    // must equal the whole constant set, no two constants can wrap to the same case; with the
    // length check below, this pairs the two sides one to one.
    assertEquals(constants.toSet, constants.toList.map(c => unwrap(wrap(c))).toSet)
    // The SDK values array includes UNKNOWN_TO_SDK_VERSION, so the counts match only when the
    // Scala side also has unknownToSdkVersion; for example, three known values give four constants
    // and need four cases.
    assertEquals(constants.length, cases.length)
    // fromValue maps an unrecognised string to the SDK's unknown constant, and wrap must turn that
    // into the case object whose name is unknownToSdkVersion.
    assertEquals("unknownToSdkVersion", wrap(fromValue("not-a-value")).toString)
  }

  /**
   * One check per enumeration, listed by hand, so a new enumeration must be added here. The first
   * failed assertion stops the test, so enumerations after a failing one go unchecked in that run.
   */
  @Test def everyEnumerationWrapsAndUnwraps(): Unit = {
    check(cases[AnalysisType], j.AnalysisType.values, j.AnalysisType.fromValue, AnalysisType.wrap, _.unwrap)
    check(cases[AntipatternReportStatus], j.AntipatternReportStatus.values, j.AntipatternReportStatus.fromValue, AntipatternReportStatus.wrap, _.unwrap)
    check(cases[AppType], j.AppType.values, j.AppType.fromValue, AppType.wrap, _.unwrap)
    check(cases[AppUnitErrorCategory], j.AppUnitErrorCategory.values, j.AppUnitErrorCategory.fromValue, AppUnitErrorCategory.wrap, _.unwrap)
    check(cases[ApplicationComponentCriteria], j.ApplicationComponentCriteria.values, j.ApplicationComponentCriteria.fromValue, ApplicationComponentCriteria.wrap, _.unwrap)
    check(cases[AssessmentStatus], j.AssessmentStatus.values, j.AssessmentStatus.fromValue, AssessmentStatus.wrap, _.unwrap)
    check(cases[AuthType], j.AuthType.values, j.AuthType.fromValue, AuthType.wrap, _.unwrap)
    check(cases[AwsManagedTargetDestination], j.AwsManagedTargetDestination.values, j.AwsManagedTargetDestination.fromValue, AwsManagedTargetDestination.wrap, _.unwrap)
    check(cases[BinaryAnalyzerName], j.BinaryAnalyzerName.values, j.BinaryAnalyzerName.fromValue, BinaryAnalyzerName.wrap, _.unwrap)
    check(cases[CollectorHealth], j.CollectorHealth.values, j.CollectorHealth.fromValue, CollectorHealth.wrap, _.unwrap)
    check(cases[Condition], j.Condition.values, j.Condition.fromValue, Condition.wrap, _.unwrap)
    check(cases[GroupName], j.GroupName.values, j.GroupName.fromValue, GroupName.wrap, _.unwrap)
    check(cases[HeterogeneousTargetDatabaseEngine], j.HeterogeneousTargetDatabaseEngine.values, j.HeterogeneousTargetDatabaseEngine.fromValue, HeterogeneousTargetDatabaseEngine.wrap, _.unwrap)
    check(cases[HomogeneousTargetDatabaseEngine], j.HomogeneousTargetDatabaseEngine.values, j.HomogeneousTargetDatabaseEngine.fromValue, HomogeneousTargetDatabaseEngine.wrap, _.unwrap)
    check(cases[ImportFileTaskStatus], j.ImportFileTaskStatus.values, j.ImportFileTaskStatus.fromValue, ImportFileTaskStatus.wrap, _.unwrap)
    check(cases[InclusionStatus], j.InclusionStatus.values, j.InclusionStatus.fromValue, InclusionStatus.wrap, _.unwrap)
    check(cases[NoPreferenceTargetDestination], j.NoPreferenceTargetDestination.values, j.NoPreferenceTargetDestination.fromValue, NoPreferenceTargetDestination.wrap, _.unwrap)
    check(cases[OSType], j.OSType.values, j.OSType.fromValue, OSType.wrap, _.unwrap)
    check(cases[PipelineType], j.PipelineType.values, j.PipelineType.fromValue, PipelineType.wrap, _.unwrap)
    check(cases[ResourceSubType], j.ResourceSubType.values, j.ResourceSubType.fromValue, ResourceSubType.wrap, _.unwrap)
    check(cases[RunTimeAnalyzerName], j.RunTimeAnalyzerName.values, j.RunTimeAnalyzerName.fromValue, RunTimeAnalyzerName.wrap, _.unwrap)
    check(cases[RunTimeAssessmentStatus], j.RunTimeAssessmentStatus.values, j.RunTimeAssessmentStatus.fromValue, RunTimeAssessmentStatus.wrap, _.unwrap)
    check(cases[RuntimeAnalysisStatus], j.RuntimeAnalysisStatus.values, j.RuntimeAnalysisStatus.fromValue, RuntimeAnalysisStatus.wrap, _.unwrap)
    check(cases[SelfManageTargetDestination], j.SelfManageTargetDestination.values, j.SelfManageTargetDestination.fromValue, SelfManageTargetDestination.wrap, _.unwrap)
    check(cases[ServerCriteria], j.ServerCriteria.values, j.ServerCriteria.fromValue, ServerCriteria.wrap, _.unwrap)
    check(cases[ServerErrorCategory], j.ServerErrorCategory.values, j.ServerErrorCategory.fromValue, ServerErrorCategory.wrap, _.unwrap)
    check(cases[ServerOsType], j.ServerOsType.values, j.ServerOsType.fromValue, ServerOsType.wrap, _.unwrap)
    check(cases[Severity], j.Severity.values, j.Severity.fromValue, Severity.wrap, _.unwrap)
    check(cases[SortOrder], j.SortOrder.values, j.SortOrder.fromValue, SortOrder.wrap, _.unwrap)
    check(cases[SourceCodeAnalyzerName], j.SourceCodeAnalyzerName.values, j.SourceCodeAnalyzerName.fromValue, SourceCodeAnalyzerName.wrap, _.unwrap)
    check(cases[SrcCodeOrDbAnalysisStatus], j.SrcCodeOrDbAnalysisStatus.values, j.SrcCodeOrDbAnalysisStatus.fromValue, SrcCodeOrDbAnalysisStatus.wrap, _.unwrap)
    check(cases[Strategy], j.Strategy.values, j.Strategy.fromValue, Strategy.wrap, _.unwrap)
    check(cases[StrategyRecommendation], j.StrategyRecommendation.values, j.StrategyRecommendation.fromValue, StrategyRecommendation.wrap, _.unwrap)
    check(cases[TargetDatabaseEngine], j.TargetDatabaseEngine.values, j.TargetDatabaseEngine.fromValue, TargetDatabaseEngine.wrap, _.unwrap)
    check(cases[TargetDestination], j.TargetDestination.values, j.TargetDestination.fromValue, TargetDestination.wrap, _.unwrap)
    check(cases[TransformationToolName], j.TransformationToolName.values, j.TransformationToolName.fromValue, TransformationToolName.wrap, _.unwrap)
    check(cases[VersionControl], j.VersionControl.values, j.VersionControl.fromValue, VersionControl.wrap, _.unwrap)
    check(cases[VersionControlType], j.VersionControlType.values, j.VersionControlType.fromValue, VersionControlType.wrap, _.unwrap)
  }
}
