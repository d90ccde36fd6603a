/*
 * Mirrors the SDK's Java OSType enum as a sealed Scala type. wrap converts Java constants into
 * case objects, and unwrap converts them back.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{OSType => JOSType}

sealed trait OSType {
  def unwrap: JOSType
}
object OSType {
  /**
   * wrap(JOSType.WINDOWS) gives WINDOWS, whose unwrap returns JOSType.WINDOWS.
   */
  def wrap(value: JOSType): OSType =
    value match {
      case JOSType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JOSType.LINUX                  => LINUX
      case JOSType.WINDOWS                => WINDOWS
    }
  case object unknownToSdkVersion extends OSType {
    override def unwrap: JOSType = JOSType.UNKNOWN_TO_SDK_VERSION
  }
  case object LINUX extends OSType {
    override def unwrap: JOSType = JOSType.LINUX
  }
  case object WINDOWS extends OSType {
    override def unwrap: JOSType = JOSType.WINDOWS
  }
}
