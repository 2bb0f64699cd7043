package orchestratorjni;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;

public class PlayAudioTask {
  public NavigationOrchestratorJniBridgeImpl arg0;
  public long promiseId;
  public int arg2;

  public PlayAudioTask(NavigationOrchestratorJniBridgeImpl arg0, long promiseId, int arg2) {
    this.arg0 = arg0;
    this.promiseId = promiseId;
    this.arg2 = arg2;
  }
}
