/*
 * Converts between the AWS SDK's ServerCriteria enum and a sealed Scala type. Each case object
 * returns one SDK constant from unwrap, and the companion's wrap maps each of those constants back
 * to its case object. For every case object x, wrap(x.unwrap) returns x, so a new SDK constant
 * needs both a new case object and a matching wrap case to keep that round trip.
 */
package zio.aws.migrationhubstrategy.model

/**
 * Being sealed, every subtype sits in this file, so a Scala match on ServerCriteria can be checked
 * for exhaustiveness by the compiler.
 */
sealed trait ServerCriteria {
  /**
   * Returns the SDK enum constant this case object stands for, to pass into SDK requests.
   */
  def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria
}

object ServerCriteria {

  /**
    * Stands for a value that this SDK version does not know
    */
  case object unknownToSdkVersion extends ServerCriteria {
    /**
     * unknownToSdkVersion is the only case whose Scala name differs from its SDK constant's name.
     */
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria =
      software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria.UNKNOWN_TO_SDK_VERSION
  }
  case object NOT_DEFINED extends ServerCriteria {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria =
      software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria.NOT_DEFINED
  }
  case object OS_NAME extends ServerCriteria {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria =
      software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria.OS_NAME
  }
  case object STRATEGY extends ServerCriteria {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria =
      software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria.STRATEGY
  }
  case object DESTINATION extends ServerCriteria {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria =
      software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria.DESTINATION
  }
  case object SERVER_ID extends ServerCriteria {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria =
      software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria.SERVER_ID
  }
  case object ANALYSIS_STATUS extends ServerCriteria {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria =
      software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria.ANALYSIS_STATUS
  }
  case object ERROR_CATEGORY extends ServerCriteria {
    override def unwrap: software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria =
      software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria.ERROR_CATEGORY
  }

  /**
   * Maps an SDK constant, such as one read from an SDK response, to its Scala case object.
   */
  def wrap(
    value: software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria
  ): ServerCriteria =
    // Cases are compared against stable SDK constants, so ServerCriteria.OS_NAME matches only that
    // constant and yields the OS_NAME case object.
    value match {
      // Keeps the SDK's own unknown marker as a distinct case object rather than folding it into
      // NOT_DEFINED.
      case software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria.UNKNOWN_TO_SDK_VERSION =>
        ServerCriteria.unknownToSdkVersion
      case software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria.NOT_DEFINED     => ServerCriteria.NOT_DEFINED
      case software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria.OS_NAME         => ServerCriteria.OS_NAME
      case software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria.STRATEGY        => ServerCriteria.STRATEGY
      case software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria.DESTINATION     => ServerCriteria.DESTINATION
      case software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria.SERVER_ID       => ServerCriteria.SERVER_ID
      case software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria.ANALYSIS_STATUS => ServerCriteria.ANALYSIS_STATUS
      case software.amazon.awssdk.services.migrationhubstrategy.model.ServerCriteria.ERROR_CATEGORY  => ServerCriteria.ERROR_CATEGORY
    }
}
