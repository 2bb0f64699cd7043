package orchestratorjni;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;

public class PlayAudioTask {
  public NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl;
  public long promiseId;
  public int intValue;

  public PlayAudioTask(NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl, long promiseId, int intValue) {
    this.navigationOrchestratorJniBridgeImpl = navigationOrchestratorJniBridgeImpl;
    this.promiseId = promiseId;
    this.intValue = intValue;
  }
}
