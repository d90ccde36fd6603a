/*
 * Mirrors the SDK's application-component criteria enum as a sealed Scala trait with one case
 * object per Java constant. Calling wrap turns a Java constant into its Scala object, and unwrap
 * on any object gives back the matching Java constant, so unwrap(wrap(x)) returns x for every
 * listed constant.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{
  ApplicationComponentCriteria => JApplicationComponentCriteria
}

/**
 * Sealed, so every subtype is declared in this file and matches on it can be checked for
 * exhaustiveness.
 */
sealed trait ApplicationComponentCriteria {
  def unwrap: JApplicationComponentCriteria
}
object ApplicationComponentCriteria {
  /**
   * Matches by equality against each Java constant; a value not listed here, including null,
   * throws a MatchError.
   */
  def wrap(value: JApplicationComponentCriteria): ApplicationComponentCriteria =
    value match {
      // The SDK uses this constant for wire values it does not recognise, so such responses still
      // wrap instead of failing.
      case JApplicationComponentCriteria.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JApplicationComponentCriteria.NOT_DEFINED            => NOT_DEFINED
      case JApplicationComponentCriteria.APP_NAME               => APP_NAME
      case JApplicationComponentCriteria.SERVER_ID              => SERVER_ID
      case JApplicationComponentCriteria.APP_TYPE               => APP_TYPE
      case JApplicationComponentCriteria.STRATEGY               => STRATEGY
      case JApplicationComponentCriteria.DESTINATION            => DESTINATION
      case JApplicationComponentCriteria.ANALYSIS_STATUS        => ANALYSIS_STATUS
      case JApplicationComponentCriteria.ERROR_CATEGORY         => ERROR_CATEGORY
    }
  /**
   * The only object whose name differs from its Java constant; unwrap still returns
   * UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends ApplicationComponentCriteria {
    override def unwrap: JApplicationComponentCriteria = JApplicationComponentCriteria.UNKNOWN_TO_SDK_VERSION
  }
  case object NOT_DEFINED extends ApplicationComponentCriteria {
    override def unwrap: JApplicationComponentCriteria = JApplicationComponentCriteria.NOT_DEFINED
  }
  case object APP_NAME extends ApplicationComponentCriteria {
    override def unwrap: JApplicationComponentCriteria = JApplicationComponentCriteria.APP_NAME
  }
  case object SERVER_ID extends ApplicationComponentCriteria {
    override def unwrap: JApplicationComponentCriteria = JApplicationComponentCriteria.SERVER_ID
  }
  case object APP_TYPE extends ApplicationComponentCriteria {
    override def unwrap: JApplicationComponentCriteria = JApplicationComponentCriteria.APP_TYPE
  }
  case object STRATEGY extends ApplicationComponentCriteria {
    override def unwrap: JApplicationComponentCriteria = JApplicationComponentCriteria.STRATEGY
  }
  case object DESTINATION extends ApplicationComponentCriteria {
    override def unwrap: JApplicationComponentCriteria = JApplicationComponentCriteria.DESTINATION
  }
  case object ANALYSIS_STATUS extends ApplicationComponentCriteria {
    override def unwrap: JApplicationComponentCriteria = JApplicationComponentCriteria.ANALYSIS_STATUS
  }
  /**
   * Adding a constant means adding both an object here and a case in wrap, or wrapping that value
   * fails.
   */
  case object ERROR_CATEGORY extends ApplicationComponentCriteria {
    override def unwrap: JApplicationComponentCriteria = JApplicationComponentCriteria.ERROR_CATEGORY
  }
}
