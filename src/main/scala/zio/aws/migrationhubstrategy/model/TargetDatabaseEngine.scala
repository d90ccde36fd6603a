/*
 * Mirrors the SDK's target database engine enumeration as a sealed Scala type. wrap turns an SDK
 * constant into the matching case object, and each object's unwrap gives that same constant back.
 * For the eleven constants listed, the two directions are inverses: wrap(x).unwrap == x, and
 * wrap(o.unwrap) == o for each object. Backquoted object names are ordinary identifiers, so
 * toString yields the name with its spaces, for example "None specified".
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{TargetDatabaseEngine => JTargetDatabaseEngine}

sealed trait TargetDatabaseEngine {
  def unwrap: JTargetDatabaseEngine
}
object TargetDatabaseEngine {
  /**
   * Each case compares the argument to one SDK constant by equality. A null argument, or any
   * constant not listed here, matches no case and throws scala.MatchError. A new case object also
   * needs its own case here, or wrap can never produce it.
   */
  def wrap(value: JTargetDatabaseEngine): TargetDatabaseEngine =
    value match {
      case JTargetDatabaseEngine.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JTargetDatabaseEngine.NONE_SPECIFIED         => `None specified`
      case JTargetDatabaseEngine.AMAZON_AURORA          => `Amazon Aurora`
      case JTargetDatabaseEngine.AWS_POSTGRE_SQL        => `AWS PostgreSQL`
      case JTargetDatabaseEngine.MY_SQL                 => MySQL
      case JTargetDatabaseEngine.MICROSOFT_SQL_SERVER   => `Microsoft SQL Server`
      case JTargetDatabaseEngine.ORACLE_DATABASE        => `Oracle Database`
      case JTargetDatabaseEngine.MARIA_DB               => MariaDB
      case JTargetDatabaseEngine.SAP                    => SAP
      case JTargetDatabaseEngine.DB2_LUW                => `Db2 LUW`
      case JTargetDatabaseEngine.MONGO_DB               => MongoDB
    }
  /**
   * Stands for the SDK's marker for a value it could not map to a known constant. unwrap returns
   * that same marker, so it passes through a round trip unchanged.
   */
  case object unknownToSdkVersion extends TargetDatabaseEngine {
    override def unwrap: JTargetDatabaseEngine = JTargetDatabaseEngine.UNKNOWN_TO_SDK_VERSION
  }
  case object `None specified` extends TargetDatabaseEngine {
    override def unwrap: JTargetDatabaseEngine = JTargetDatabaseEngine.NONE_SPECIFIED
  }
  case object `Amazon Aurora` extends TargetDatabaseEngine {
    override def unwrap: JTargetDatabaseEngine = JTargetDatabaseEngine.AMAZON_AURORA
  }
  case object `AWS PostgreSQL` extends TargetDatabaseEngine {
    override def unwrap: JTargetDatabaseEngine = JTargetDatabaseEngine.AWS_POSTGRE_SQL
  }
  case object MySQL extends TargetDatabaseEngine {
    override def unwrap: JTargetDatabaseEngine = JTargetDatabaseEngine.MY_SQL
  }
  case object `Microsoft SQL Server` extends TargetDatabaseEngine {
    override def unwrap: JTargetDatabaseEngine = JTargetDatabaseEngine.MICROSOFT_SQL_SERVER
  }
  case object `Oracle Database` extends TargetDatabaseEngine {
    override def unwrap: JTargetDatabaseEngine = JTargetDatabaseEngine.ORACLE_DATABASE
  }
  case object MariaDB extends TargetDatabaseEngine {
    override def unwrap: JTargetDatabaseEngine = JTargetDatabaseEngine.MARIA_DB
  }
  case object SAP extends TargetDatabaseEngine {
    override def unwrap: JTargetDatabaseEngine = JTargetDatabaseEngine.SAP
  }
  case object `Db2 LUW` extends TargetDatabaseEngine {
    override def unwrap: JTargetDatabaseEngine = JTargetDatabaseEngine.DB2_LUW
  }
  case object MongoDB extends TargetDatabaseEngine {
    override def unwrap: JTargetDatabaseEngine = JTargetDatabaseEngine.MONGO_DB
  }
}
