/*
 * Represents the SDK Java authentication-type enum as a sealed Scala trait with four case objects,
 * one for each listed constant. wrap picks the object for a Java constant, and unwrap on that
 * object returns the same constant. An unlisted constant or a null argument throws a MatchError.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{AuthType => JAuthType}

sealed trait AuthType {
  def unwrap: JAuthType
}
object AuthType {
  def wrap(value: JAuthType): AuthType =
    value match {
      case JAuthType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JAuthType.NTLM                   => NTLM
      case JAuthType.SSH                    => SSH
      case JAuthType.CERT                   => CERT
    }
  case object unknownToSdkVersion extends AuthType {
    override def unwrap: JAuthType = JAuthType.UNKNOWN_TO_SDK_VERSION
  }
  case object NTLM extends AuthType {
    override def unwrap: JAuthType = JAuthType.NTLM
  }
  case object SSH extends AuthType {
    override def unwrap: JAuthType = JAuthType.SSH
  }
  case object CERT extends AuthType {
    override def unwrap: JAuthType = JAuthType.CERT
  }
}
