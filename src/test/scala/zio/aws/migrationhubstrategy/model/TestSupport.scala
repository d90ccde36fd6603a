/*
 * Shared helpers for the model tests: running ZIO effects synchronously, the two-way round-trip
 * check, and one recommendation set written both as a Scala value and with SDK builders.
 */
package zio.aws.migrationhubstrategy.model

import org.junit.jupiter.api.Assertions.assertEquals
import software.amazon.awssdk.services.migrationhubstrategy.{model => j}
import zio.{IO, Runtime, Unsafe}

object TestSupport {
  /**
   * Runs the effect to completion on the default runtime and returns its value; a failure is
   * thrown as an exception, which fails the calling test.
   */
  def run[E, A](effect: IO[E, A]): A =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect).getOrThrowFiberFailure())

  /** x builds exactly the SDK object that the test made with the SDK's own builders, and wrapping that object gives x back. */
  def roundTrip[X, J](x: X, expected: J)(build: X => J, wrapEditable: J => X): Unit = {
    assertEquals(expected, build(x))
    assertEquals(x, wrapEditable(expected))
  }

  /**
   * Must describe the same recommendation as sdkRecommendationSet, since tests compare one against
   * the other.
   */
  val recommendationSet: RecommendationSet = RecommendationSet(
    Strategy.Replatform,
    TargetDestination.`AWS Fargate`,
    TransformationTool(
      primitives.TranformationToolDescription("containerise the app"),
      TransformationToolName.App2Container,
      primitives.TranformationToolInstallationLink("https://example.com/a2c")
    )
  )
  val sdkRecommendationSet: j.RecommendationSet = j.RecommendationSet
    .builder()
    .strategy(j.Strategy.REPLATFORM)
    .targetDestination(j.TargetDestination.AWS_FARGATE)
    .transformationTool(
      j.TransformationTool
        .builder()
        .description("containerise the app")
        .name(j.TransformationToolName.APP2_CONTAINER)
        .tranformationToolInstallationLink("https://example.com/a2c")
        .build()
    )
    .build()
}
