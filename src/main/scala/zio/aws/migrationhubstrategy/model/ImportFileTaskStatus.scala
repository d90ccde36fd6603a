/*
 * Mirrors the AWS SDK's ImportFileTaskStatus Java enum as a sealed Scala type, so callers can
 * pattern match on it and have the compiler check that every case is covered. Conversion runs both
 * ways: wrap turns an SDK constant into the matching case object, and each case object's unwrap
 * returns the constant it stands for. Wrapping a listed constant and then unwrapping it gives back
 * the same constant. No state is shared, so these calls can happen in any order.
 */
package zio.aws.migrationhubstrategy.model

/**
 * Sealed so that the compiler can check a match over the nine case objects below for completeness.
 */
sealed trait ImportFileTaskStatus {
  /**
   * Returns the SDK constant this value stands for; each case object hard-codes its own constant,
   * so unwrap cannot fail.
   */
  def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus
}

object ImportFileTaskStatus {
  /**
   * Maps an SDK constant to its Scala case object with a plain match; for example, IMPORT_FAILED
   * yields ImportFailed, whose unwrap returns IMPORT_FAILED.
   */
  def wrap(
      value: software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus
  ): ImportFileTaskStatus =
    value match {
      // The SDK uses UNKNOWN_TO_SDK_VERSION for status strings it does not recognise, so this case
      // keeps such responses representable instead of discarding them.
      case software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus.IMPORT_IN_PROGRESS =>
        ImportInProgress
      case software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus.IMPORT_FAILED =>
        ImportFailed
      case software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus.IMPORT_PARTIAL_SUCCESS =>
        ImportPartialSuccess
      case software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus.IMPORT_SUCCESS =>
        ImportSuccess
      case software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus.DELETE_IN_PROGRESS =>
        DeleteInProgress
      case software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus.DELETE_FAILED =>
        DeleteFailed
      case software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus.DELETE_PARTIAL_SUCCESS =>
        DeletePartialSuccess
      case software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus.DELETE_SUCCESS =>
        DeleteSuccess
    }

  /**
   * The lower-case name is kept as it stands; unwrapping it returns UNKNOWN_TO_SDK_VERSION, which
   * keeps none of the original unrecognised text.
   */
  case object unknownToSdkVersion extends ImportFileTaskStatus {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus =
      software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ImportInProgress extends ImportFileTaskStatus {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus =
      software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus.IMPORT_IN_PROGRESS
  }

  case object ImportFailed extends ImportFileTaskStatus {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus =
      software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus.IMPORT_FAILED
  }

  case object ImportPartialSuccess extends ImportFileTaskStatus {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus =
      software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus.IMPORT_PARTIAL_SUCCESS
  }

  case object ImportSuccess extends ImportFileTaskStatus {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus =
      software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus.IMPORT_SUCCESS
  }

  /**
   * The Delete states mirror the Import states one for one, so a match over this type has both
   * families to handle.
   */
  case object DeleteInProgress extends ImportFileTaskStatus {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus =
      software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus.DELETE_IN_PROGRESS
  }

  case object DeleteFailed extends ImportFileTaskStatus {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus =
      software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus.DELETE_FAILED
  }

  case object DeletePartialSuccess extends ImportFileTaskStatus {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus =
      software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus.DELETE_PARTIAL_SUCCESS
  }

  /**
   * This is the last of the nine values; a new value needs both a case object here and a case in
   * wrap, or the two directions no longer line up.
   */
  case object DeleteSuccess extends ImportFileTaskStatus {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus =
      software.amazon.awssdk.services.migrationhubstrategy.model.ImportFileTaskStatus.DELETE_SUCCESS
  }
}
