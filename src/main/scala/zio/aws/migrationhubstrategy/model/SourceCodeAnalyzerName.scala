/*
 * Mirrors the SDK's source-code-analyzer enum as a Scala sealed trait, with one case object per
 * constant so Scala code can pattern-match on it exhaustively. The wrap method turns an SDK
 * constant into its case object, and each object's unwrap returns that same constant, so
 * wrap(x).unwrap gives back x for every constant handled here.
 */
package zio.aws.migrationhubstrategy.model

sealed trait SourceCodeAnalyzerName {
  def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.SourceCodeAnalyzerName
}
object SourceCodeAnalyzerName {
  /**
   * Compares the argument with the SDK's static constants; a null argument matches no case and
   * throws a MatchError instead of mapping to unknownToSdkVersion.
   */
  def wrap(
    value: software.amazon.awssdk.services.migrationhubstrategy.model.SourceCodeAnalyzerName
  ): zio.aws.migrationhubstrategy.model.SourceCodeAnalyzerName =
    value match {
      // The SDK's catch-all constant maps to the lower-case unknownToSdkVersion object, which
      // keeps values the SDK could not recognise apart from the four named analyzers.
      case software.amazon.awssdk.services.migrationhubstrategy.model.SourceCodeAnalyzerName.UNKNOWN_TO_SDK_VERSION =>
        SourceCodeAnalyzerName.unknownToSdkVersion
      case software.amazon.awssdk.services.migrationhubstrategy.model.SourceCodeAnalyzerName.CSHARP_ANALYZER =>
        SourceCodeAnalyzerName.CSHARP_ANALYZER
      case software.amazon.awssdk.services.migrationhubstrategy.model.SourceCodeAnalyzerName.JAVA_ANALYZER =>
        SourceCodeAnalyzerName.JAVA_ANALYZER
      case software.amazon.awssdk.services.migrationhubstrategy.model.SourceCodeAnalyzerName.BYTECODE_ANALYZER =>
        SourceCodeAnalyzerName.BYTECODE_ANALYZER
      case software.amazon.awssdk.services.migrationhubstrategy.model.SourceCodeAnalyzerName.PORTING_ASSISTANT =>
        SourceCodeAnalyzerName.PORTING_ASSISTANT
    }

  /**
   * The object holds no raw string, so unwrapping gives back only UNKNOWN_TO_SDK_VERSION and the
   * unrecognised value is not kept.
   */
  case object unknownToSdkVersion extends SourceCodeAnalyzerName {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.SourceCodeAnalyzerName =
      software.amazon.awssdk.services.migrationhubstrategy.model.SourceCodeAnalyzerName.UNKNOWN_TO_SDK_VERSION
  }

  case object CSHARP_ANALYZER extends SourceCodeAnalyzerName {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.SourceCodeAnalyzerName =
      software.amazon.awssdk.services.migrationhubstrategy.model.SourceCodeAnalyzerName.CSHARP_ANALYZER
  }

  case object JAVA_ANALYZER extends SourceCodeAnalyzerName {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.SourceCodeAnalyzerName =
      software.amazon.awssdk.services.migrationhubstrategy.model.SourceCodeAnalyzerName.JAVA_ANALYZER
  }

  case object BYTECODE_ANALYZER extends SourceCodeAnalyzerName {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.SourceCodeAnalyzerName =
      software.amazon.awssdk.services.migrationhubstrategy.model.SourceCodeAnalyzerName.BYTECODE_ANALYZER
  }

  /**
   * A new analyzer needs both a case object like this one and a matching case in wrap, or wrap
   * will not reach it.
   */
  case object PORTING_ASSISTANT extends SourceCodeAnalyzerName {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.SourceCodeAnalyzerName =
      software.amazon.awssdk.services.migrationhubstrategy.model.SourceCodeAnalyzerName.PORTING_ASSISTANT
  }
}
