/*
 * Maps the SDK's ServerOsType enum to a sealed Scala type whose case objects use camel-case names;
 * for example, END_OF_SUPPORT_WINDOWS_SERVER becomes EndOfSupportWindowsServer. unwrap reverses
 * the mapping exactly.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{ServerOsType => JServerOsType}

sealed trait ServerOsType {
  def unwrap: JServerOsType
}
object ServerOsType {
  /**
   * Each listed constant maps to one object. A null argument matches no case and throws a
   * MatchError.
   */
  def wrap(value: JServerOsType): ServerOsType =
    value match {
      case JServerOsType.UNKNOWN_TO_SDK_VERSION        => unknownToSdkVersion
      case JServerOsType.WINDOWS_SERVER                => WindowsServer
      case JServerOsType.AMAZON_LINUX                  => AmazonLinux
      case JServerOsType.END_OF_SUPPORT_WINDOWS_SERVER => EndOfSupportWindowsServer
      case JServerOsType.REDHAT                        => Redhat
      case JServerOsType.OTHER                         => Other
    }
  /**
   * Unwraps back to UNKNOWN_TO_SDK_VERSION, the constant the SDK gives for values its enum does
   * not know.
   */
  case object unknownToSdkVersion extends ServerOsType {
    override def unwrap: JServerOsType = JServerOsType.UNKNOWN_TO_SDK_VERSION
  }
  case object WindowsServer extends ServerOsType {
    override def unwrap: JServerOsType = JServerOsType.WINDOWS_SERVER
  }
  case object AmazonLinux extends ServerOsType {
    override def unwrap: JServerOsType = JServerOsType.AMAZON_LINUX
  }
  case object EndOfSupportWindowsServer extends ServerOsType {
    override def unwrap: JServerOsType = JServerOsType.END_OF_SUPPORT_WINDOWS_SERVER
  }
  case object Redhat extends ServerOsType {
    override def unwrap: JServerOsType = JServerOsType.REDHAT
  }
  case object Other extends ServerOsType {
    override def unwrap: JServerOsType = JServerOsType.OTHER
  }
}
