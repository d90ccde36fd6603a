/*
 * Mirrors the SDK's Java ResourceSubType enum as a sealed Scala type. wrap picks the case object
 * for a Java constant, and unwrap returns that constant.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{ResourceSubType => JResourceSubType}

sealed trait ResourceSubType {
  def unwrap: JResourceSubType
}
object ResourceSubType {
  /**
   * Scala names are camel case, so DATABASE_PROCESS maps to DatabaseProcess, and
   * DatabaseProcess.unwrap returns JResourceSubType.DATABASE_PROCESS.
   */
  def wrap(value: JResourceSubType): ResourceSubType =
    value match {
      case JResourceSubType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JResourceSubType.DATABASE               => Database
      case JResourceSubType.PROCESS                => Process
      case JResourceSubType.DATABASE_PROCESS       => DatabaseProcess
    }
  case object unknownToSdkVersion extends ResourceSubType {
    override def unwrap: JResourceSubType = JResourceSubType.UNKNOWN_TO_SDK_VERSION
  }
  case object Database extends ResourceSubType {
    override def unwrap: JResourceSubType = JResourceSubType.DATABASE
  }
  case object Process extends ResourceSubType {
    override def unwrap: JResourceSubType = JResourceSubType.PROCESS
  }
  case object DatabaseProcess extends ResourceSubType {
    override def unwrap: JResourceSubType = JResourceSubType.DATABASE_PROCESS
  }
}
