package jni;

import app.proto.messages.StateMessage;
import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;

/** Creates the native navigation orchestrator bridge for a session. */
public interface ConfigHolder {
  NavigationOrchestratorJniBridgeImpl create(StateMessage session);
}
