/*
 * A task that fulfills the void native promise promiseId through the bridge, once the bridge has
 * been checked under its lock.
 */
package orchestratorjni;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;
import metrics2.NavigationMetrics;

public class PlayAudioTask implements Runnable {
  public NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl;
  public long promiseId;
  public int intValue;

  public PlayAudioTask(NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl, long promiseId, int intValue) {
    this.navigationOrchestratorJniBridgeImpl = navigationOrchestratorJniBridgeImpl;
    this.promiseId = promiseId;
    this.intValue = intValue;
  }

  @Override
  public void run() {
    // Nothing to play: the promise is fulfilled at once.
    NavigationOrchestratorJniBridgeImpl bridge = navigationOrchestratorJniBridgeImpl;
    // The deleted check and the native call run as one step with respect to any other code that is
    // synchronized on the bridge.
    synchronized (bridge) {
      // Once the bridge is marked deleted its native pointer is not used, and the promise is left
      // as it is.
      if (!bridge.cleanupState.deleted) {
        // Passes the native call as a lambda, along with the fulfill-latency metric, to
        // handleResponse.
        bridge.handleResponse(() -> bridge.nativeFulfillVoidPromise(bridge.cleanupState.nativePointer, promiseId), NavigationMetrics.NavigationOrchestratorNativeBridgeFulfillVoidPromiseCallLatency);
      }
    }
  }
}
