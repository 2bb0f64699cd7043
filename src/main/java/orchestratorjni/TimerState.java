/*
 * A native request that fails promise promiseId by passing the bridge's native pointer and the
 * serialized status bytes. It returns whatever bytes the native call returns.
 */
package orchestratorjni;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;
import statusproto.StatusProto;

public class TimerState implements NativeRequest {
  public NavigationOrchestratorJniBridgeImpl bridge;
  public long promiseId;
  public StatusProto status;

  @Override
  public byte[] invoke() {
    return bridge.nativeFailPromise(bridge.cleanupState.nativePointer, promiseId, status.toByteArray());
  }
}
