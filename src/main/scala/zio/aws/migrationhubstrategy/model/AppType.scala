/*
 * Represents the SDK Java application-type enum as a sealed Scala trait with one case object per
 * Java constant. wrap translates Java to Scala through a single match, and each object's unwrap
 * returns the matching Java constant, so adding a constant means adding both a match case and a
 * case object. The Scala names differ from the Java constant names. Several contain spaces and
 * must be written in backticks wherever they are referenced.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{AppType => JAppType}

sealed trait AppType {
  def unwrap: JAppType
}
object AppType {
  /**
   * For example, JAppType.MONGO_DB wraps to `Mongo DB`, whose unwrap returns MONGO_DB again. A
   * constant missing from the match, or a null argument, throws a MatchError.
   */
  def wrap(value: JAppType): AppType =
    value match {
      case JAppType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      // DOT_NET_FRAMEWORK, DOTNET_CORE and DOTNET are distinct constants mapped to three distinct
      // objects, DotNetFramework, DotnetCore and Dotnet, so they cannot be merged.
      case JAppType.DOT_NET_FRAMEWORK      => DotNetFramework
      case JAppType.JAVA                   => Java
      case JAppType.SQL_SERVER             => SQLServer
      case JAppType.IIS                    => IIS
      case JAppType.ORACLE                 => Oracle
      case JAppType.OTHER                  => Other
      case JAppType.TOMCAT                 => Tomcat
      case JAppType.J_BOSS                 => JBoss
      case JAppType.SPRING                 => Spring
      case JAppType.MONGO_DB               => `Mongo DB`
      case JAppType.DB2                    => DB2
      case JAppType.MARIA_DB               => `Maria DB`
      case JAppType.MY_SQL                 => MySQL
      case JAppType.SYBASE                 => Sybase
      case JAppType.POSTGRE_SQL_SERVER     => PostgreSQLServer
      case JAppType.CASSANDRA              => Cassandra
      case JAppType.IBM_WEB_SPHERE         => `IBM WebSphere`
      case JAppType.ORACLE_WEB_LOGIC       => `Oracle WebLogic`
      case JAppType.VISUAL_BASIC           => `Visual Basic`
      // UNKNOWN is a constant of its own and maps to Unknown, which is a different object from the
      // unknownToSdkVersion matched in the first case.
      case JAppType.UNKNOWN                => Unknown
      case JAppType.DOTNET_CORE            => DotnetCore
      case JAppType.DOTNET                 => Dotnet
    }
  /**
   * Case object names serve both as the patterns used elsewhere and as each object's toString, so
   * renaming one changes both.
   */
  case object unknownToSdkVersion extends AppType {
    override def unwrap: JAppType = JAppType.UNKNOWN_TO_SDK_VERSION
  }
  case object DotNetFramework extends AppType {
    override def unwrap: JAppType = JAppType.DOT_NET_FRAMEWORK
  }
  case object Java extends AppType {
    override def unwrap: JAppType = JAppType.JAVA
  }
  case object SQLServer extends AppType {
    override def unwrap: JAppType = JAppType.SQL_SERVER
  }
  case object IIS extends AppType {
    override def unwrap: JAppType = JAppType.IIS
  }
  case object Oracle extends AppType {
    override def unwrap: JAppType = JAppType.ORACLE
  }
  case object Other extends AppType {
    override def unwrap: JAppType = JAppType.OTHER
  }
  case object Tomcat extends AppType {
    override def unwrap: JAppType = JAppType.TOMCAT
  }
  case object JBoss extends AppType {
    override def unwrap: JAppType = JAppType.J_BOSS
  }
  case object Spring extends AppType {
    override def unwrap: JAppType = JAppType.SPRING
  }
  case object `Mongo DB` extends AppType {
    override def unwrap: JAppType = JAppType.MONGO_DB
  }
  case object DB2 extends AppType {
    override def unwrap: JAppType = JAppType.DB2
  }
  case object `Maria DB` extends AppType {
    override def unwrap: JAppType = JAppType.MARIA_DB
  }
  case object MySQL extends AppType {
    override def unwrap: JAppType = JAppType.MY_SQL
  }
  case object Sybase extends AppType {
    override def unwrap: JAppType = JAppType.SYBASE
  }
  case object PostgreSQLServer extends AppType {
    override def unwrap: JAppType = JAppType.POSTGRE_SQL_SERVER
  }
  case object Cassandra extends AppType {
    override def unwrap: JAppType = JAppType.CASSANDRA
  }
  case object `IBM WebSphere` extends AppType {
    override def unwrap: JAppType = JAppType.IBM_WEB_SPHERE
  }
  case object `Oracle WebLogic` extends AppType {
    override def unwrap: JAppType = JAppType.ORACLE_WEB_LOGIC
  }
  case object `Visual Basic` extends AppType {
    override def unwrap: JAppType = JAppType.VISUAL_BASIC
  }
  case object Unknown extends AppType {
    override def unwrap: JAppType = JAppType.UNKNOWN
  }
  case object DotnetCore extends AppType {
    override def unwrap: JAppType = JAppType.DOTNET_CORE
  }
  case object Dotnet extends AppType {
    override def unwrap: JAppType = JAppType.DOTNET
  }
}
