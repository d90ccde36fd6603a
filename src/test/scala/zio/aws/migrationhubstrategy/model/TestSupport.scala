package zio.aws.migrationhubstrategy.model

import org.junit.jupiter.api.Assertions.assertEquals
import zio.{IO, Runtime, Unsafe}

object TestSupport {
  def run[E, A](effect: IO[E, A]): A =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect).getOrThrowFiberFailure())

  def failure[E, A](effect: IO[E, A]): E = run(effect.flip)

  /** x builds exactly the SDK object that the test made with the SDK's own builders, and wrapping that object gives x back. */
  def roundTrip[X, J](x: X, expected: J)(build: X => J, wrapEditable: J => X): Unit = {
    assertEquals(expected, build(x))
    assertEquals(x, wrapEditable(expected))
  }
}
