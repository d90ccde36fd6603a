/*
 * Mirrors the SDK's Java RunTimeAnalyzerName enum as a sealed Scala type. wrap turns each Java
 * constant into its case object, and unwrap turns it back.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{RunTimeAnalyzerName => JRunTimeAnalyzerName}

sealed trait RunTimeAnalyzerName {
  def unwrap: JRunTimeAnalyzerName
}
object RunTimeAnalyzerName {
  /**
   * Each listed Java constant has one case. For example, wrap(JRunTimeAnalyzerName.SCT_ANALYZER)
   * returns SCT_ANALYZER, whose unwrap yields the same constant.
   */
  def wrap(value: JRunTimeAnalyzerName): RunTimeAnalyzerName =
    value match {
      case JRunTimeAnalyzerName.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JRunTimeAnalyzerName.A2_C_ANALYZER          => A2C_ANALYZER
      case JRunTimeAnalyzerName.REHOST_ANALYZER        => REHOST_ANALYZER
      case JRunTimeAnalyzerName.EMP_PA_ANALYZER        => EMP_PA_ANALYZER
      case JRunTimeAnalyzerName.DATABASE_ANALYZER      => DATABASE_ANALYZER
      case JRunTimeAnalyzerName.SCT_ANALYZER           => SCT_ANALYZER
    }
  case object unknownToSdkVersion extends RunTimeAnalyzerName {
    override def unwrap: JRunTimeAnalyzerName = JRunTimeAnalyzerName.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * The Scala name drops one underscore: A2C_ANALYZER wraps and unwraps
   * JRunTimeAnalyzerName.A2_C_ANALYZER, so search by the Java constant when tracing it.
   */
  case object A2C_ANALYZER extends RunTimeAnalyzerName {
    override def unwrap: JRunTimeAnalyzerName = JRunTimeAnalyzerName.A2_C_ANALYZER
  }
  case object REHOST_ANALYZER extends RunTimeAnalyzerName {
    override def unwrap: JRunTimeAnalyzerName = JRunTimeAnalyzerName.REHOST_ANALYZER
  }
  case object EMP_PA_ANALYZER extends RunTimeAnalyzerName {
    override def unwrap: JRunTimeAnalyzerName = JRunTimeAnalyzerName.EMP_PA_ANALYZER
  }
  case object DATABASE_ANALYZER extends RunTimeAnalyzerName {
    override def unwrap: JRunTimeAnalyzerName = JRunTimeAnalyzerName.DATABASE_ANALYZER
  }
  case object SCT_ANALYZER extends RunTimeAnalyzerName {
    override def unwrap: JRunTimeAnalyzerName = JRunTimeAnalyzerName.SCT_ANALYZER
  }
}
