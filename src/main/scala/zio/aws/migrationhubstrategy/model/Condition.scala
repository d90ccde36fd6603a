/*
 * Maps the SDK's Java Condition enum to a sealed Scala type and back. wrap picks the case object
 * for a Java constant, and each case object's unwrap returns that same constant.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{Condition => JCondition}

sealed trait Condition {
  def unwrap: JCondition
}
object Condition {
  /**
   * Matches on the Java constant. For example, wrap(JCondition.NOT_EQUALS) yields NOT_EQUALS, and
   * NOT_EQUALS.unwrap gives JCondition.NOT_EQUALS again.
   */
  def wrap(value: JCondition): Condition =
    value match {
      case JCondition.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JCondition.EQUALS                 => EQUALS
      case JCondition.NOT_EQUALS             => NOT_EQUALS
      case JCondition.CONTAINS               => CONTAINS
      case JCondition.NOT_CONTAINS           => NOT_CONTAINS
    }
  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, which the Java SDK reports when the service sends a value
   * this SDK build has no constant for.
   */
  case object unknownToSdkVersion extends Condition {
    override def unwrap: JCondition = JCondition.UNKNOWN_TO_SDK_VERSION
  }
  case object EQUALS extends Condition {
    override def unwrap: JCondition = JCondition.EQUALS
  }
  case object NOT_EQUALS extends Condition {
    override def unwrap: JCondition = JCondition.NOT_EQUALS
  }
  case object CONTAINS extends Condition {
    override def unwrap: JCondition = JCondition.CONTAINS
  }
  case object NOT_CONTAINS extends Condition {
    override def unwrap: JCondition = JCondition.NOT_CONTAINS
  }
}
