/*
 * Defines the shared type vocabulary of the model package. It has two parts: a primitives object
 * of zio-prelude Subtype newtypes over String, Int and java.time.Instant, and a list of List
 * aliases naming each collection the model uses. Each newtype pairs an object extending Subtype[X]
 * with a type alias to that object's Type, so code builds a value through the object and uses the
 * same name as the type. A newtype value can be passed wherever its base type is expected, but a
 * bare base value must be wrapped first. The List aliases below add no such check.
 */
package zio.aws.migrationhubstrategy

import zio.prelude.Subtype

package object model {

  /**
   * Kept in a nested object, so these names are in scope only where primitives is imported. This
   * matters because one of them, Integer, shadows the default java.lang.Integer.
   */
  object primitives {
    /**
     * The pattern here repeats for every newtype. Wrapping a String yields an
     * ApplicationComponentId, which can still be read as a String. A ResourceId or any other
     * newtype cannot be passed where an ApplicationComponentId is expected.
     */
    object ApplicationComponentId extends Subtype[String]
    type ApplicationComponentId = ApplicationComponentId.Type
    object AssessmentStatusMessage extends Subtype[String]
    type AssessmentStatusMessage = AssessmentStatusMessage.Type
    object AsyncTaskId extends Subtype[String]
    type AsyncTaskId = AsyncTaskId.Type
    /**
     * Int-based newtypes such as this and MaxResult add no wrapper object. The distinction exists
     * only at compile time, so the runtime value is the Int itself.
     */
    object BusinessGoalsInteger extends Subtype[Int]
    type BusinessGoalsInteger = BusinessGoalsInteger.Type
    object IPAddress extends Subtype[String]
    type IPAddress = IPAddress.Type
    object ImportS3Bucket extends Subtype[String]
    type ImportS3Bucket = ImportS3Bucket.Type
    object ImportS3Key extends Subtype[String]
    type ImportS3Key = ImportS3Key.Type
    /**
     * Unlike its neighbours this is a plain alias, not a Subtype. Integer and Int are therefore
     * the same type, and values pass between them without wrapping.
     */
    type Integer = Int
    object InterfaceName extends Subtype[String]
    type InterfaceName = InterfaceName.Type
    object ListApplicationComponentsRequestFilterValueString
        extends Subtype[String]
    type ListApplicationComponentsRequestFilterValueString =
      ListApplicationComponentsRequestFilterValueString.Type
    object Location extends Subtype[String]
    type Location = Location.Type
    object MacAddress extends Subtype[String]
    type MacAddress = MacAddress.Type
    object MaxResult extends Subtype[Int]
    type MaxResult = MaxResult.Type
    object NetMask extends Subtype[String]
    type NetMask = NetMask.Type
    object NextToken extends Subtype[String]
    type NextToken = NextToken.Type
    object OSVersion extends Subtype[String]
    type OSVersion = OSVersion.Type
    object ProjectName extends Subtype[String]
    type ProjectName = ProjectName.Type
    object RecommendationReportStatusMessage extends Subtype[String]
    type RecommendationReportStatusMessage = RecommendationReportStatusMessage.Type
    /**
     * Instant-based like TimeStamp below. Wrapping changes only the static type, so the value
     * still works anywhere an Instant is expected.
     */
    object RecommendationReportTimeStamp extends Subtype[java.time.Instant]
    type RecommendationReportTimeStamp = RecommendationReportTimeStamp.Type
    object RecommendationTaskId extends Subtype[String]
    type RecommendationTaskId = RecommendationTaskId.Type
    object ResourceId extends Subtype[String]
    type ResourceId = ResourceId.Type
    object ResourceName extends Subtype[String]
    type ResourceName = ResourceName.Type
    object S3Bucket extends Subtype[String]
    type S3Bucket = S3Bucket.Type
    object S3Key extends Subtype[String]
    type S3Key = S3Key.Type
    object SecretsManagerKey extends Subtype[String]
    type SecretsManagerKey = SecretsManagerKey.Type
    object ServerId extends Subtype[String]
    type ServerId = ServerId.Type
    object SourceVersion extends Subtype[String]
    type SourceVersion = SourceVersion.Type
    /**
     * Names built from a request and a field give each field its own type. Two bucket strings
     * meant for different request fields therefore cannot be swapped without an explicit wrap,
     * even though both are Strings.
     */
    object StartAssessmentRequestS3bucketForAnalysisDataString
        extends Subtype[String]
    type StartAssessmentRequestS3bucketForAnalysisDataString =
      StartAssessmentRequestS3bucketForAnalysisDataString.Type
    object StartAssessmentRequestS3bucketForReportDataString
        extends Subtype[String]
    type StartAssessmentRequestS3bucketForReportDataString =
      StartAssessmentRequestS3bucketForReportDataString.Type
    object StartImportFileTaskRequestNameString
        extends Subtype[String]
    type StartImportFileTaskRequestNameString = StartImportFileTaskRequestNameString.Type
    object StartImportFileTaskRequestS3bucketForReportDataString
        extends Subtype[String]
    type StartImportFileTaskRequestS3bucketForReportDataString =
      StartImportFileTaskRequestS3bucketForReportDataString.Type
    object StatusMessage extends Subtype[String]
    type StatusMessage = StatusMessage.Type
    object TimeStamp extends Subtype[java.time.Instant]
    type TimeStamp = TimeStamp.Type
    object TranformationToolDescription extends Subtype[String]
    type TranformationToolDescription = TranformationToolDescription.Type
    object TranformationToolInstallationLink extends Subtype[String]
    type TranformationToolInstallationLink = TranformationToolInstallationLink.Type
  }
  /**
   * From here on these are plain aliases outside primitives. Each is interchangeable with the List
   * it names: a List[AnalyzableServerSummary] built anywhere already has type
   * AnalyzableServerSummaryList, and an empty List is a valid value of each.
   */
  type AnalyzableServerSummaryList                       = List[AnalyzableServerSummary]
  type AntipatternReportResultList                       = List[AntipatternReportResult]
  type ApplicationComponentDetails                       = List[ApplicationComponentDetail]
  type ApplicationComponentStrategies                    = List[ApplicationComponentStrategy]
  /**
   * AssessmentTargetValues, AssociatedServerIDs and S3Keys hold raw Strings rather than primitives
   * newtypes. Their elements need no wrapping, and they get no type separation from other String
   * lists.
   */
  type AssessmentTargetValues                            = List[String]
  type AssessmentTargets                                 = List[AssessmentTarget]
  type AssociatedApplications                            = List[AssociatedApplication]
  type AssociatedServerIDs                               = List[String]
  type AwsManagedTargetDestinations                      = List[AwsManagedTargetDestination]
  type Collectors                                        = List[Collector]
  /**
   * The element type is Group, so building a GroupIds takes Group values rather than plain
   * Strings.
   */
  type GroupIds                                          = List[Group]
  type HeterogeneousTargetDatabaseEngines                = List[HeterogeneousTargetDatabaseEngine]
  type HomogeneousTargetDatabaseEngines                  = List[HomogeneousTargetDatabaseEngine]
  type IPAddressBasedRemoteInfoList                      = List[IPAddressBasedRemoteInfo]
  type ListAntipatternSeveritySummary                    = List[AntipatternSeveritySummary]
  type ListApplicationComponentStatusSummary             = List[ApplicationComponentStatusSummary]
  type ListApplicationComponentSummary                   = List[ApplicationComponentSummary]
  type ListImportFileTaskInformation                     = List[ImportFileTaskInformation]
  type ListServerStatusSummary                           = List[ServerStatusSummary]
  type ListServerSummary                                 = List[ServerSummary]
  type ListStrategySummary                               = List[StrategySummary]
  type NetworkInfoList                                   = List[NetworkInfo]
  type NoPreferenceTargetDestinations                    = List[NoPreferenceTargetDestination]
  type PipelineInfoList                                  = List[PipelineInfo]
  type ResultList                                        = List[Result]
  type S3Keys                                            = List[String]
  type SelfManageTargetDestinations                      = List[SelfManageTargetDestination]
  type ServerDetails                                     = List[ServerDetail]
  type ServerStrategies                                  = List[ServerStrategy]
  type SourceCodeList                                    = List[SourceCode]
  type SourceCodeRepositories                            = List[SourceCodeRepository]
  type TargetDatabaseEngines                             = List[TargetDatabaseEngine]
  type VcenterBasedRemoteInfoList                        = List[VcenterBasedRemoteInfo]
  /**
   * Scala's List is immutable, so a value of any of these aliases can be shared between model
   * objects without defensive copies.
   */
  type VersionControlInfoList                            = List[VersionControlInfo]
}
