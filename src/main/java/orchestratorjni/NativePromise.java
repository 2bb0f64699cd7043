package orchestratorjni;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;

public class NativePromise {
  public NavigationOrchestratorJniBridgeImpl arg0;
  public long promiseId;
  public String arg2;

  public NativePromise(NavigationOrchestratorJniBridgeImpl arg0, long promiseId) {
    this.arg0 = arg0;
    this.promiseId = promiseId;
  }

  public NativePromise(NavigationOrchestratorJniBridgeImpl arg0, long promiseId, String arg2) {
    this.arg0 = arg0;
    this.promiseId = promiseId;
    this.arg2 = arg2;
  }
}
