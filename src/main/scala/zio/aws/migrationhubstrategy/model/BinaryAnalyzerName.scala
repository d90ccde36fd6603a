/*
 * Mirrors the SDK Java enum of binary analyzer names as a sealed Scala trait of three case
 * objects. wrap chooses the object for a Java constant and unwrap returns that constant.
 * AnalyzerNameUnion uses both for its binaryAnalyzerName field.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{BinaryAnalyzerName => JBinaryAnalyzerName}

sealed trait BinaryAnalyzerName {
  def unwrap: JBinaryAnalyzerName
}
object BinaryAnalyzerName {
  /**
   * An unlisted constant or a null argument throws a MatchError.
   */
  def wrap(value: JBinaryAnalyzerName): BinaryAnalyzerName =
    value match {
      case JBinaryAnalyzerName.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JBinaryAnalyzerName.DLL_ANALYZER           => DLL_ANALYZER
      case JBinaryAnalyzerName.BYTECODE_ANALYZER      => BYTECODE_ANALYZER
    }
  case object unknownToSdkVersion extends BinaryAnalyzerName {
    override def unwrap: JBinaryAnalyzerName = JBinaryAnalyzerName.UNKNOWN_TO_SDK_VERSION
  }
  case object DLL_ANALYZER extends BinaryAnalyzerName {
    override def unwrap: JBinaryAnalyzerName = JBinaryAnalyzerName.DLL_ANALYZER
  }
  case object BYTECODE_ANALYZER extends BinaryAnalyzerName {
    override def unwrap: JBinaryAnalyzerName = JBinaryAnalyzerName.BYTECODE_ANALYZER
  }
}
