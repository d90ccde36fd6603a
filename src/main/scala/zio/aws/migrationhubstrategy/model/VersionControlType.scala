/*
 * Mirrors the AWS SDK's version-control-type enumeration as a sealed Scala trait with one case
 * object per constant. wrap maps an SDK value to its case object, and each object's unwrap returns
 * the same constant, so unwrap after wrap gives back the input for the four constants matched
 * below.
 */
package zio.aws.migrationhubstrategy.model

/**
 * Sealed, so all cases live in this file and the compiler can check matches on this trait for
 * missing cases.
 */
sealed trait VersionControlType {
  def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.VersionControlType
}

object VersionControlType {
  def wrap(
    value: software.amazon.awssdk.services.migrationhubstrategy.model.VersionControlType
  ): VersionControlType =
    value match {
      // The SDK uses this constant for values it does not recognise. Mapping it to
      // unknownToSdkVersion gives callers a case object rather than an error.
      case software.amazon.awssdk.services.migrationhubstrategy.model.VersionControlType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.migrationhubstrategy.model.VersionControlType.GITHUB => GITHUB
      case software.amazon.awssdk.services.migrationhubstrategy.model.VersionControlType.GITHUB_ENTERPRISE =>
        GITHUB_ENTERPRISE
      case software.amazon.awssdk.services.migrationhubstrategy.model.VersionControlType.AZURE_DEVOPS_GIT =>
        AZURE_DEVOPS_GIT
    }

  case object unknownToSdkVersion extends VersionControlType {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.VersionControlType =
      software.amazon.awssdk.services.migrationhubstrategy.model.VersionControlType.UNKNOWN_TO_SDK_VERSION
  }
  case object GITHUB extends VersionControlType {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.VersionControlType =
      software.amazon.awssdk.services.migrationhubstrategy.model.VersionControlType.GITHUB
  }
  case object GITHUB_ENTERPRISE extends VersionControlType {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.VersionControlType =
      software.amazon.awssdk.services.migrationhubstrategy.model.VersionControlType.GITHUB_ENTERPRISE
  }
  case object AZURE_DEVOPS_GIT extends VersionControlType {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.VersionControlType =
      software.amazon.awssdk.services.migrationhubstrategy.model.VersionControlType.AZURE_DEVOPS_GIT
  }

}
