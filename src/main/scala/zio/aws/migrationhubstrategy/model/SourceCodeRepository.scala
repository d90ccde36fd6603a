/*
 * Holds a repository, branch, project name and version control type as plain optional strings, and
 * converts them to and from the SDK's SourceCodeRepository. Because every field is a String,
 * nothing is unwrapped or rewrapped: buildAwsValue passes Present strings straight to the builder,
 * and wrap reads the four getters into a ReadOnly view once.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{SourceCodeRepository => JSourceCodeRepository}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * All four fields share one type, so a positional call such as the one in asEditable still
 * compiles if two arguments are swapped. Keep that argument order matching this declaration.
 */
final case class SourceCodeRepository(
  branch: Optional[String] = Optional.Absent,
  projectName: Optional[String] = Optional.Absent,
  repository: Optional[String] = Optional.Absent,
  versionControlType: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): JSourceCodeRepository = {
    import SourceCodeRepository.zioAwsBuilderHelper.BuilderOps
    JSourceCodeRepository
      .builder()
      .optionallyWith(branch.map(value => value))(_.branch)
      .optionallyWith(projectName.map(value => value))(_.projectName)
      .optionallyWith(repository.map(value => value))(_.repository)
      .optionallyWith(versionControlType.map(value => value))(_.versionControlType)
      .build()
  }
}
object SourceCodeRepository {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JSourceCodeRepository] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SourceCodeRepository =
      SourceCodeRepository(
        branch.map(value => value),
        projectName.map(value => value),
        repository.map(value => value),
        versionControlType.map(value => value)
      )
    def branch: Optional[String]
    def projectName: Optional[String]
    def repository: Optional[String]
    def versionControlType: Optional[String]
  }
  private final class Wrapper(impl: JSourceCodeRepository) extends ReadOnly {
    override val branch: Optional[String] =
      optionalFromNullable(impl.branch()).map(value => value)
    override val projectName: Optional[String] =
      optionalFromNullable(impl.projectName()).map(value => value)
    override val repository: Optional[String] =
      optionalFromNullable(impl.repository()).map(value => value)
    override val versionControlType: Optional[String] =
      optionalFromNullable(impl.versionControlType()).map(value => value)
  }

  def wrap(impl: JSourceCodeRepository): SourceCodeRepository.ReadOnly = new Wrapper(impl)
}
