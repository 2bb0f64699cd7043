package orchestratorjni;

import app.proto.messages.ContainerMessage;
import com.google.android.libraries.navigation.internal.proto.M_2;

public class OrchestratorResponse {
  public static final OrchestratorResponse DEFAULT_INSTANCE = new OrchestratorResponse();
  public M_2 referencesToKeep;
  public long metricValue;
  public ContainerMessage container;
}
