/*
 * Round-trips ManagementPreference in each of its three forms: AWS managed, self managed and no
 * preference. Each case sets one of the three parameters, and the expected SDK object calls only
 * the matching setter. This also checks that the two unset forms stay unset in both directions.
 */
package zio.aws.migrationhubstrategy.model

import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.migrationhubstrategy.{model => j}
import zio.aws.migrationhubstrategy.model.TestSupport._

class ManagementPreferenceTest {
  @Test def eachFormWithItsDestinationsBothWays(): Unit = {
    // Two destinations in order; the Scala cases are backticked display names while the SDK
    // constants are upper case, and only wrap and unwrap link them.
    roundTrip(
      ManagementPreference(awsManagedResources =
        AwsManagedResources(List(AwsManagedTargetDestination.`AWS Fargate`, AwsManagedTargetDestination.`AWS Elastic BeanStalk`))
      ),
      j.ManagementPreference
        .builder()
        .awsManagedResources(
          j.AwsManagedResources
            .builder()
            .targetDestination(j.AwsManagedTargetDestination.AWS_FARGATE, j.AwsManagedTargetDestination.AWS_ELASTIC_BEAN_STALK)
            .build()
        )
        .build()
    )(_.buildAwsValue(), ManagementPreference.wrap(_).asEditable)
    roundTrip(
      ManagementPreference(selfManageResources =
        SelfManageResources(List(SelfManageTargetDestination.`Amazon Elastic Kubernetes Service (EKS)`))
      ),
      j.ManagementPreference
        .builder()
        .selfManageResources(
          j.SelfManageResources.builder().targetDestination(j.SelfManageTargetDestination.AMAZON_ELASTIC_KUBERNETES_SERVICE_EKS).build()
        )
        .build()
    )(_.buildAwsValue(), ManagementPreference.wrap(_).asEditable)
    roundTrip(
      ManagementPreference(noPreference =
        NoManagementPreference(List(NoPreferenceTargetDestination.`Amazon Elastic Container Service (ECS)`))
      ),
      j.ManagementPreference
        .builder()
        .noPreference(
          j.NoManagementPreference.builder().targetDestination(j.NoPreferenceTargetDestination.AMAZON_ELASTIC_CONTAINER_SERVICE_ECS).build()
        )
        .build()
    )(_.buildAwsValue(), ManagementPreference.wrap(_).asEditable)
  }
}
