/*
 * Describes a source code location and converts it to and from the SDK's SourceCode: a location,
 * project name, source version and version control kind. Three fields are wrapped primitives,
 * unwrapped on the way out and rebuilt with their constructors on the way in. versionControl goes
 * through its own enum's unwrap and wrap. Every field defaults to Absent, and only Present ones
 * reach the builder.
 */
package zio.aws.migrationhubstrategy.model

import software.amazon.awssdk.services.migrationhubstrategy.model.{SourceCode => JSourceCode}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SourceCode(
  location: Optional[primitives.Location] = Optional.Absent,
  projectName: Optional[primitives.ProjectName] = Optional.Absent,
  sourceVersion: Optional[primitives.SourceVersion] = Optional.Absent,
  versionControl: Optional[VersionControl] = Optional.Absent
) {
  def buildAwsValue(): JSourceCode = {
    import SourceCode.zioAwsBuilderHelper.BuilderOps
    JSourceCode
      .builder()
      .optionallyWith(location.map(value => primitives.Location.unwrap(value)))(_.location)
      .optionallyWith(projectName.map(value => primitives.ProjectName.unwrap(value)))(_.projectName)
      .optionallyWith(sourceVersion.map(value => primitives.SourceVersion.unwrap(value)))(_.sourceVersion)
      .optionallyWith(versionControl.map(value => value.unwrap))(_.versionControl)
      .build()
  }
}
object SourceCode {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JSourceCode] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Wrapped primitives and the enum pass through unchanged because they have no separate
     * read-only form. The result holds exactly the values the wrapper read.
     */
    def asEditable: SourceCode =
      SourceCode(
        location.map(value => value),
        projectName.map(value => value),
        sourceVersion.map(value => value),
        versionControl.map(value => value)
      )
    def location: Optional[primitives.Location]
    def projectName: Optional[primitives.ProjectName]
    def sourceVersion: Optional[primitives.SourceVersion]
    def versionControl: Optional[VersionControl]
  }
  private final class Wrapper(impl: JSourceCode) extends ReadOnly {
    override val location: Optional[primitives.Location] =
      // The field is read once, when wrap is called. A null from the SDK getter becomes Absent
      // before the primitive constructor would run.
      optionalFromNullable(impl.location()).map(value => primitives.Location(value))
    override val projectName: Optional[primitives.ProjectName] =
      optionalFromNullable(impl.projectName()).map(value => primitives.ProjectName(value))
    override val sourceVersion: Optional[primitives.SourceVersion] =
      optionalFromNullable(impl.sourceVersion()).map(value => primitives.SourceVersion(value))
    override val versionControl: Optional[VersionControl] =
      optionalFromNullable(impl.versionControl()).map(value => VersionControl.wrap(value))
  }

  def wrap(impl: JSourceCode): SourceCode.ReadOnly = new Wrapper(impl)
}
