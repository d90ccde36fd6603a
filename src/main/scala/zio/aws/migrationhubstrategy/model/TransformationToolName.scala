/*
 * Represents the SDK's transformation tool names as a sealed set of Scala case objects, converting
 * in both directions. wrap matches an SDK constant to its object, and unwrap returns the constant
 * that object came from. The eleven wrap cases and eleven objects pair one to one, so converting
 * either way and back yields the starting value.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{TransformationToolName => JTransformationToolName}

sealed trait TransformationToolName {
  def unwrap: JTransformationToolName
}
object TransformationToolName {
  /**
   * Example: wrap(JTransformationToolName.SCHEMA_CONVERSION_TOOL) selects `Schema Conversion
   * Tool`, whose unwrap is SCHEMA_CONVERSION_TOOL again. The match uses equality on stable
   * identifiers, so a null or a constant with no case here throws scala.MatchError.
   */
  def wrap(value: JTransformationToolName): TransformationToolName =
    value match {
      case JTransformationToolName.UNKNOWN_TO_SDK_VERSION                      => unknownToSdkVersion
      case JTransformationToolName.APP2_CONTAINER                              => App2Container
      case JTransformationToolName.PORTING_ASSISTANT_FOR_NET                   => `Porting Assistant For .NET`
      case JTransformationToolName.END_OF_SUPPORT_MIGRATION                    => `End of Support Migration`
      case JTransformationToolName.WINDOWS_WEB_APPLICATION_MIGRATION_ASSISTANT => `Windows Web Application Migration Assistant`
      case JTransformationToolName.APPLICATION_MIGRATION_SERVICE               => `Application Migration Service`
      case JTransformationToolName.STRATEGY_RECOMMENDATION_SUPPORT             => `Strategy Recommendation Support`
      case JTransformationToolName.IN_PLACE_OPERATING_SYSTEM_UPGRADE           => `In Place Operating System Upgrade`
      case JTransformationToolName.SCHEMA_CONVERSION_TOOL                      => `Schema Conversion Tool`
      case JTransformationToolName.DATABASE_MIGRATION_SERVICE                  => `Database Migration Service`
      case JTransformationToolName.NATIVE_SQL_SERVER_BACKUP_RESTORE            => `Native SQL Server Backup/Restore`
    }
  /**
   * Holds the SDK's catch-all for unrecognised values, so that it survives wrap and unwrap
   * unchanged.
   */
  case object unknownToSdkVersion extends TransformationToolName {
    override def unwrap: JTransformationToolName = JTransformationToolName.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * Unlike most objects here, this name needs no backquotes, so its toString is App2Container
   * exactly as written.
   */
  case object App2Container extends TransformationToolName {
    override def unwrap: JTransformationToolName = JTransformationToolName.APP2_CONTAINER
  }
  /**
   * The backquoted name contains a dot and spaces; toString still returns it verbatim, and that is
   * what any printing of the value shows.
   */
  case object `Porting Assistant For .NET` extends TransformationToolName {
    override def unwrap: JTransformationToolName = JTransformationToolName.PORTING_ASSISTANT_FOR_NET
  }
  case object `End of Support Migration` extends TransformationToolName {
    override def unwrap: JTransformationToolName = JTransformationToolName.END_OF_SUPPORT_MIGRATION
  }
  case object `Windows Web Application Migration Assistant` extends TransformationToolName {
    override def unwrap: JTransformationToolName = JTransformationToolName.WINDOWS_WEB_APPLICATION_MIGRATION_ASSISTANT
  }
  case object `Application Migration Service` extends TransformationToolName {
    override def unwrap: JTransformationToolName = JTransformationToolName.APPLICATION_MIGRATION_SERVICE
  }
  case object `Strategy Recommendation Support` extends TransformationToolName {
    override def unwrap: JTransformationToolName = JTransformationToolName.STRATEGY_RECOMMENDATION_SUPPORT
  }
  case object `In Place Operating System Upgrade` extends TransformationToolName {
    override def unwrap: JTransformationToolName = JTransformationToolName.IN_PLACE_OPERATING_SYSTEM_UPGRADE
  }
  case object `Schema Conversion Tool` extends TransformationToolName {
    override def unwrap: JTransformationToolName = JTransformationToolName.SCHEMA_CONVERSION_TOOL
  }
  case object `Database Migration Service` extends TransformationToolName {
    override def unwrap: JTransformationToolName = JTransformationToolName.DATABASE_MIGRATION_SERVICE
  }
  /**
   * The slash in this name is legal only because the identifier is backquoted, so every reference
   * to the object needs the same backquotes.
   */
  case object `Native SQL Server Backup/Restore` extends TransformationToolName {
    override def unwrap: JTransformationToolName = JTransformationToolName.NATIVE_SQL_SERVER_BACKUP_RESTORE
  }
}
