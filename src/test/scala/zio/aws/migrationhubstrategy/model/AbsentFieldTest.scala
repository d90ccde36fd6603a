package zio.aws.migrationhubstrategy.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import zio.{IO, ZIO}
import zio.aws.core.AwsError
import zio.aws.migrationhubstrategy.model.TestSupport._

class AbsentFieldTest {
  /** Each get* effect of a view with nothing set fails with an AwsError that names its own field. */
  @Test def everyGetterOfAnAbsentFieldFailsNamingThatField(): Unit = {
    val views: List[AnyRef] = List(
      ApplicationComponentDetail().asReadOnly,
      ApplicationComponentStatusSummary().asReadOnly,
      Collector().asReadOnly,
      DataCollectionDetails().asReadOnly,
      GetApplicationComponentStrategiesResponse().asReadOnly,
      GetAssessmentResponse().asReadOnly,
      IPAddressBasedRemoteInfo().asReadOnly,
      ImportFileTaskInformation().asReadOnly,
      ListServersRequest().asReadOnly,
      ListServersResponse().asReadOnly,
      ManagementPreference().asReadOnly,
      ServerError().asReadOnly,
      ServerStatusSummary().asReadOnly,
      StartAssessmentResponse().asReadOnly,
      StartImportFileTaskResponse().asReadOnly,
      TransformationTool().asReadOnly,
      UpdateApplicationComponentConfigRequest(applicationComponentId = primitives.ApplicationComponentId("component-1")).asReadOnly
    )
    var checked = 0
    for {
      view   <- views
      method <- view.getClass.getMethods
      if method.getName.startsWith("get") && method.getParameterCount == 0
      if classOf[ZIO[?, ?, ?]].isAssignableFrom(method.getReturnType) && method.getName != "getApplicationComponentId"
    } {
      val field = method.getName.charAt(3).toLower +: method.getName.drop(4)
      run(method.invoke(view).asInstanceOf[IO[Any, Any]].either) match {
        case Left(error) => assertEquals(AwsError(field), error)
        // The SDK hands back an empty list for a list it was never given, so such a field reads Present(Nil).
        case Right(value) => assertEquals(Nil, value, field)
      }
      checked += 1
    }
    assertEquals(84, checked)
  }
}
