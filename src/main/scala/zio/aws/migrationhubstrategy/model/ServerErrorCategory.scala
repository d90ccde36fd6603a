/*
 * Mirrors the SDK's ServerErrorCategory enum as a sealed Scala type. wrap maps each SDK constant
 * to the case object of the same name and unwrap maps it back, with unknownToSdkVersion standing
 * for UNKNOWN_TO_SDK_VERSION.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{ServerErrorCategory => JServerErrorCategory}

sealed trait ServerErrorCategory {
  def unwrap: JServerErrorCategory
}
object ServerErrorCategory {
  /**
   * Matching is by equality against the six listed constants, and a null argument matches none and
   * throws a MatchError. For example, wrap(CREDENTIAL_ERROR) returns CREDENTIAL_ERROR, whose
   * unwrap yields the same SDK constant.
   */
  def wrap(value: JServerErrorCategory): ServerErrorCategory =
    value match {
      case JServerErrorCategory.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JServerErrorCategory.CONNECTIVITY_ERROR     => CONNECTIVITY_ERROR
      case JServerErrorCategory.CREDENTIAL_ERROR       => CREDENTIAL_ERROR
      case JServerErrorCategory.PERMISSION_ERROR       => PERMISSION_ERROR
      case JServerErrorCategory.ARCHITECTURE_ERROR     => ARCHITECTURE_ERROR
      case JServerErrorCategory.OTHER_ERROR            => OTHER_ERROR
    }
  case object unknownToSdkVersion extends ServerErrorCategory {
    override def unwrap: JServerErrorCategory = JServerErrorCategory.UNKNOWN_TO_SDK_VERSION
  }
  case object CONNECTIVITY_ERROR extends ServerErrorCategory {
    override def unwrap: JServerErrorCategory = JServerErrorCategory.CONNECTIVITY_ERROR
  }
  case object CREDENTIAL_ERROR extends ServerErrorCategory {
    override def unwrap: JServerErrorCategory = JServerErrorCategory.CREDENTIAL_ERROR
  }
  case object PERMISSION_ERROR extends ServerErrorCategory {
    override def unwrap: JServerErrorCategory = JServerErrorCategory.PERMISSION_ERROR
  }
  case object ARCHITECTURE_ERROR extends ServerErrorCategory {
    override def unwrap: JServerErrorCategory = JServerErrorCategory.ARCHITECTURE_ERROR
  }
  case object OTHER_ERROR extends ServerErrorCategory {
    override def unwrap: JServerErrorCategory = JServerErrorCategory.OTHER_ERROR
  }
}
