/*
 * Mirrors the SDK's Java HomogeneousTargetDatabaseEngine enum as a sealed Scala type. wrap selects
 * the case object, and unwrap returns the Java constant.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{HomogeneousTargetDatabaseEngine => JHomogeneousTargetDatabaseEngine}

sealed trait HomogeneousTargetDatabaseEngine {
  def unwrap: JHomogeneousTargetDatabaseEngine
}
object HomogeneousTargetDatabaseEngine {
  def wrap(value: JHomogeneousTargetDatabaseEngine): HomogeneousTargetDatabaseEngine =
    value match {
      case JHomogeneousTargetDatabaseEngine.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JHomogeneousTargetDatabaseEngine.NONE_SPECIFIED         => `None specified`
    }
  case object unknownToSdkVersion extends HomogeneousTargetDatabaseEngine {
    override def unwrap: JHomogeneousTargetDatabaseEngine = JHomogeneousTargetDatabaseEngine.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * The backticks let the case object's name contain a space. Refer to it as `None specified`,
   * with the backticks; it unwraps to NONE_SPECIFIED.
   */
  case object `None specified` extends HomogeneousTargetDatabaseEngine {
    override def unwrap: JHomogeneousTargetDatabaseEngine = JHomogeneousTargetDatabaseEngine.NONE_SPECIFIED
  }
}
