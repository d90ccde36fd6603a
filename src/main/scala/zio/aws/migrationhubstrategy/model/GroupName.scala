/*
 * Mirrors the SDK's Java GroupName enum as a sealed Scala type. wrap turns a Java constant into
 * its case object, and unwrap turns it back.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{GroupName => JGroupName}

sealed trait GroupName {
  def unwrap: JGroupName
}
object GroupName {
  /**
   * The Scala names differ from the Java ones; for example, EXTERNAL_SOURCE_TYPE maps to
   * ExternalSourceType.
   */
  def wrap(value: JGroupName): GroupName =
    value match {
      case JGroupName.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JGroupName.EXTERNAL_ID            => ExternalId
      case JGroupName.EXTERNAL_SOURCE_TYPE   => ExternalSourceType
    }
  case object unknownToSdkVersion extends GroupName {
    override def unwrap: JGroupName = JGroupName.UNKNOWN_TO_SDK_VERSION
  }
  case object ExternalId extends GroupName {
    override def unwrap: JGroupName = JGroupName.EXTERNAL_ID
  }
  case object ExternalSourceType extends GroupName {
    override def unwrap: JGroupName = JGroupName.EXTERNAL_SOURCE_TYPE
  }
}
