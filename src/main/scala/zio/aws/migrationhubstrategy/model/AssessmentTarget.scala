/*
 * Converts an assessment target, made of a condition, a name and a list of values, all required,
 * between Scala and the SDK Java type. Unlike the optional-field models, buildAwsValue sets each
 * field directly, and Wrapper reads the fields without any Optional.
 */
package zio.aws.migrationhubstrategy.model

import scala.jdk.CollectionConverters._

import software.amazon.awssdk.services.migrationhubstrategy.model.{AssessmentTarget => JAssessmentTarget}
import zio.aws.core.BuilderHelper

final case class AssessmentTarget(
  condition: Condition,
  name: String,
  values: Iterable[String]
) {
  def buildAwsValue(): JAssessmentTarget = {
    JAssessmentTarget
      .builder()
      .condition(condition.unwrap)
      .name(name)
      .values(values.asJavaCollection)
      .build()
  }
}
object AssessmentTarget {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAssessmentTarget] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AssessmentTarget =
      AssessmentTarget(
        condition,
        name,
        values
      )
    def condition: Condition
    def name: String
    def values: List[String]
  }
  private final class Wrapper(impl: JAssessmentTarget) extends ReadOnly {
    override val condition: Condition = Condition.wrap(impl.condition())
    override val name: String = impl.name()
    /**
     * asScala.toList builds an immutable Scala List from the Java list when wrap runs, so
     * asEditable works from that List.
     */
    override val values: List[String] = impl.values().asScala.toList
  }

  def wrap(impl: JAssessmentTarget): AssessmentTarget.ReadOnly = new Wrapper(impl)
}
