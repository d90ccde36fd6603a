/*
 * Converts the SDK Java enum of app-unit error categories into a sealed Scala trait of case
 * objects and back. wrap picks the case object for a Java constant, and unwrap on that object
 * returns the constant. The Scala names match the Java constant names, except for
 * unknownToSdkVersion.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{AppUnitErrorCategory => JAppUnitErrorCategory}

sealed trait AppUnitErrorCategory {
  def unwrap: JAppUnitErrorCategory
}
object AppUnitErrorCategory {
  /**
   * For example, CONNECTIVITY_ERROR wraps to the CONNECTIVITY_ERROR object. An unlisted constant
   * or a null argument falls through every case and throws a MatchError.
   */
  def wrap(value: JAppUnitErrorCategory): AppUnitErrorCategory =
    value match {
      case JAppUnitErrorCategory.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JAppUnitErrorCategory.CREDENTIAL_ERROR       => CREDENTIAL_ERROR
      case JAppUnitErrorCategory.CONNECTIVITY_ERROR     => CONNECTIVITY_ERROR
      case JAppUnitErrorCategory.PERMISSION_ERROR       => PERMISSION_ERROR
      case JAppUnitErrorCategory.UNSUPPORTED_ERROR      => UNSUPPORTED_ERROR
      case JAppUnitErrorCategory.OTHER_ERROR            => OTHER_ERROR
    }
  /**
   * unknownToSdkVersion round-trips to UNKNOWN_TO_SDK_VERSION like any other case.
   */
  case object unknownToSdkVersion extends AppUnitErrorCategory {
    override def unwrap: JAppUnitErrorCategory = JAppUnitErrorCategory.UNKNOWN_TO_SDK_VERSION
  }
  case object CREDENTIAL_ERROR extends AppUnitErrorCategory {
    override def unwrap: JAppUnitErrorCategory = JAppUnitErrorCategory.CREDENTIAL_ERROR
  }
  case object CONNECTIVITY_ERROR extends AppUnitErrorCategory {
    override def unwrap: JAppUnitErrorCategory = JAppUnitErrorCategory.CONNECTIVITY_ERROR
  }
  case object PERMISSION_ERROR extends AppUnitErrorCategory {
    override def unwrap: JAppUnitErrorCategory = JAppUnitErrorCategory.PERMISSION_ERROR
  }
  case object UNSUPPORTED_ERROR extends AppUnitErrorCategory {
    override def unwrap: JAppUnitErrorCategory = JAppUnitErrorCategory.UNSUPPORTED_ERROR
  }
  case object OTHER_ERROR extends AppUnitErrorCategory {
    override def unwrap: JAppUnitErrorCategory = JAppUnitErrorCategory.OTHER_ERROR
  }
}
