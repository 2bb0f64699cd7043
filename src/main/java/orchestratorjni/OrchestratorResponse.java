/*
 * A message type with one shared default instance and a list of references to keep, a metric value
 * and a container. Its bo gives a new instance for code 4 and null otherwise.
 */
package orchestratorjni;

import app.proto.messages.ContainerMessage;
import com.google.android.libraries.navigation.internal.proto.M_2;

public class OrchestratorResponse extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final OrchestratorResponse DEFAULT_INSTANCE = new OrchestratorResponse();
  public M_2 referencesToKeep = com.google.android.libraries.navigation.internal.proto.b0_2.e;
  public long metricValue;
  public ContainerMessage container;

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    return code == 4 ? new OrchestratorResponse() : null;
  }
}
