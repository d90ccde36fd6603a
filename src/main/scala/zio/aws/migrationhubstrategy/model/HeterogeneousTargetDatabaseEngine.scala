/*
 * Maps the SDK's Java enum of heterogeneous target database engines to a sealed Scala type and
 * back again. The companion's wrap turns each SDK constant into one case object through a match,
 * and each case object's unwrap returns that same SDK constant. So for the eleven constants
 * matched, wrapping and then unwrapping gives back the input. Callers use wrap on values from the
 * SDK and pass unwrap's result to the SDK, with no shared state and no required call order.
 */
package zio.aws.migrationhubstrategy.model

/**
 * Sealed, so the case objects in the companion are its only subtypes and the compiler can check a
 * match over them for completeness.
 */
sealed trait HeterogeneousTargetDatabaseEngine {
  /**
   * Returns the SDK constant that this case object stands for, reversing wrap.
   */
  def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine
}
object HeterogeneousTargetDatabaseEngine {
  /**
   * Picks the case object whose unwrap yields value; for example, wrap(MY_SQL) gives MySQL, and
   * MySQL.unwrap gives MY_SQL again.
   */
  def wrap(
    value: software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine
  ): HeterogeneousTargetDatabaseEngine =
    // Each case compares value against an SDK constant by equality, so a null argument or a
    // constant not listed here matches no case and raises a MatchError.
    value match {
      // Constants the SDK could not recognize arrive as UNKNOWN_TO_SDK_VERSION and become
      // unknownToSdkVersion instead of failing the match.
      case software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.NONE_SPECIFIED =>
        `None specified`
      case software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.AMAZON_AURORA =>
        `Amazon Aurora`
      case software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.AWS_POSTGRE_SQL =>
        `AWS PostgreSQL`
      case software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.MY_SQL =>
        MySQL
      case software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.MICROSOFT_SQL_SERVER =>
        `Microsoft SQL Server`
      case software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.ORACLE_DATABASE =>
        `Oracle Database`
      case software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.MARIA_DB =>
        MariaDB
      case software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.SAP =>
        SAP
      case software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.DB2_LUW =>
        `Db2 LUW`
      case software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.MONGO_DB =>
        MongoDB
    }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, so passing it back to the SDK sends that same placeholder
   * constant.
   */
  case object unknownToSdkVersion extends HeterogeneousTargetDatabaseEngine {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine =
      software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Stands for NONE_SPECIFIED and stays a value distinct from unknownToSdkVersion.
   */
  case object `None specified` extends HeterogeneousTargetDatabaseEngine {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine =
      software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.NONE_SPECIFIED
  }

  case object `Amazon Aurora` extends HeterogeneousTargetDatabaseEngine {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine =
      software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.AMAZON_AURORA
  }

  case object `AWS PostgreSQL` extends HeterogeneousTargetDatabaseEngine {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine =
      software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.AWS_POSTGRE_SQL
  }

  case object MySQL extends HeterogeneousTargetDatabaseEngine {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine =
      software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.MY_SQL
  }

  case object `Microsoft SQL Server` extends HeterogeneousTargetDatabaseEngine {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine =
      software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.MICROSOFT_SQL_SERVER
  }

  case object `Oracle Database` extends HeterogeneousTargetDatabaseEngine {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine =
      software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.ORACLE_DATABASE
  }

  case object MariaDB extends HeterogeneousTargetDatabaseEngine {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine =
      software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.MARIA_DB
  }

  case object SAP extends HeterogeneousTargetDatabaseEngine {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine =
      software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.SAP
  }

  case object `Db2 LUW` extends HeterogeneousTargetDatabaseEngine {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine =
      software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.DB2_LUW
  }

  /**
   * Adding another SDK constant needs both a case object like this one and a matching case in
   * wrap, otherwise wrap raises a MatchError for that constant.
   */
  case object MongoDB extends HeterogeneousTargetDatabaseEngine {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine =
      software.amazon.awssdk.services.migrationhubstrategy.model.HeterogeneousTargetDatabaseEngine.MONGO_DB
  }
}
