/*
 * Mirrors the SDK's Strategy enum as a sealed Scala type whose case objects use capitalised names;
 * for example, REHOST becomes Rehost and RETIREMENT becomes Retirement. wrap converts SDK
 * constants, unwrap converts back, and unknownToSdkVersion stands for UNKNOWN_TO_SDK_VERSION.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{Strategy => JStrategy}

sealed trait Strategy {
  def unwrap: JStrategy
}
object Strategy {
  /**
   * Each of the eight listed constants maps to exactly one object and back. A null argument
   * matches no case and throws a MatchError.
   */
  def wrap(value: JStrategy): Strategy =
    value match {
      case JStrategy.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JStrategy.REHOST                 => Rehost
      case JStrategy.RETIREMENT             => Retirement
      case JStrategy.REFACTOR               => Refactor
      case JStrategy.REPLATFORM             => Replatform
      case JStrategy.RETAIN                 => Retain
      case JStrategy.RELOCATE               => Relocate
      case JStrategy.REPURCHASE             => Repurchase
    }
  case object unknownToSdkVersion extends Strategy {
    override def unwrap: JStrategy = JStrategy.UNKNOWN_TO_SDK_VERSION
  }
  case object Rehost extends Strategy {
    override def unwrap: JStrategy = JStrategy.REHOST
  }
  case object Retirement extends Strategy {
    override def unwrap: JStrategy = JStrategy.RETIREMENT
  }
  case object Refactor extends Strategy {
    override def unwrap: JStrategy = JStrategy.REFACTOR
  }
  case object Replatform extends Strategy {
    override def unwrap: JStrategy = JStrategy.REPLATFORM
  }
  case object Retain extends Strategy {
    override def unwrap: JStrategy = JStrategy.RETAIN
  }
  case object Relocate extends Strategy {
    override def unwrap: JStrategy = JStrategy.RELOCATE
  }
  case object Repurchase extends Strategy {
    override def unwrap: JStrategy = JStrategy.REPURCHASE
  }
}
