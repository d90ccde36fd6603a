/*
 * Mirrors the SDK's version control enumeration with four case objects. wrap maps each SDK
 * constant to the object of the same name and unwrap maps it back, so a round trip in either
 * direction returns the starting value. A null or unlisted constant passed to wrap throws
 * scala.MatchError.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{VersionControl => JVersionControl}

sealed trait VersionControl {
  def unwrap: JVersionControl
}
object VersionControl {
  def wrap(value: JVersionControl): VersionControl =
    value match {
      case JVersionControl.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JVersionControl.GITHUB                 => GITHUB
      case JVersionControl.GITHUB_ENTERPRISE      => GITHUB_ENTERPRISE
      case JVersionControl.AZURE_DEVOPS_GIT       => AZURE_DEVOPS_GIT
    }
  case object unknownToSdkVersion extends VersionControl {
    override def unwrap: JVersionControl = JVersionControl.UNKNOWN_TO_SDK_VERSION
  }
  case object GITHUB extends VersionControl {
    override def unwrap: JVersionControl = JVersionControl.GITHUB
  }
  case object GITHUB_ENTERPRISE extends VersionControl {
    override def unwrap: JVersionControl = JVersionControl.GITHUB_ENTERPRISE
  }
  case object AZURE_DEVOPS_GIT extends VersionControl {
    override def unwrap: JVersionControl = JVersionControl.AZURE_DEVOPS_GIT
  }
}
