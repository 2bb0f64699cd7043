/*
 * Ties a bridge to a native promise id and, optionally, a text. Each field is public and mutable
 * and is set only by the constructors.
 */
package orchestratorjni;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;

public class NativePromise {
  public NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl;
  public long promiseId;
  public String text;

  /**
   * Leaves text null.
   */
  public NativePromise(NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl, long promiseId) {
    this.navigationOrchestratorJniBridgeImpl = navigationOrchestratorJniBridgeImpl;
    this.promiseId = promiseId;
  }

  /**
   * Same as the two-argument form, but it also keeps the given text.
   */
  public NativePromise(NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl, long promiseId, String text) {
    this.navigationOrchestratorJniBridgeImpl = navigationOrchestratorJniBridgeImpl;
    this.promiseId = promiseId;
    this.text = text;
  }
}
