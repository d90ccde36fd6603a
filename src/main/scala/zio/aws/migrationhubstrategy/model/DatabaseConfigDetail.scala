/*
 * Carries one optional secret name between a Scala case class and the SDK's Java
 * DatabaseConfigDetail. buildAwsValue goes from Scala to Java, and wrap plus asEditable go the
 * other way.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{DatabaseConfigDetail => JDatabaseConfigDetail}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DatabaseConfigDetail(
  secretName: Optional[String] = Optional.Absent
) {
  /**
   * The String needs no conversion, so map(value => value) only passes the Optional to
   * optionallyWith, which sets secretName only when Present.
   */
  def buildAwsValue(): JDatabaseConfigDetail = {
    import DatabaseConfigDetail.zioAwsBuilderHelper.BuilderOps
    JDatabaseConfigDetail
      .builder()
      .optionallyWith(secretName.map(value => value))(_.secretName)
      .build()
  }
}
object DatabaseConfigDetail {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JDatabaseConfigDetail] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DatabaseConfigDetail =
      DatabaseConfigDetail(
        secretName.map(value => value)
      )
    def secretName: Optional[String]
  }
  private final class Wrapper(impl: JDatabaseConfigDetail) extends ReadOnly {
    /**
     * The getter result becomes an Optional through optionalFromNullable and is stored as is.
     */
    override val secretName: Optional[String] =
      optionalFromNullable(impl.secretName()).map(value => value)
  }

  def wrap(impl: JDatabaseConfigDetail): DatabaseConfigDetail.ReadOnly = new Wrapper(impl)
}
