package jobs;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;
import guidance.GuidanceUpdateEvent;
import orchestratorjni.NativeRequest;

/** A call for a bridge, with its argument; kind picks the role. */
public final class FlagBuilder implements NativeRequest {
  /** The event type native code is told a guidance update has. */
  public static final int GUIDANCE_UPDATE_EVENT = 1;

  public final int kind;
  public final Object target;
  public final Object argument;

  public FlagBuilder(int kind, Object target, Object argument) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  /** Kind 28 sends a guidance update event to the bridge's native orchestrator. */
  @Override
  public byte[] invoke() {
    NavigationOrchestratorJniBridgeImpl bridge = (NavigationOrchestratorJniBridgeImpl) target;
    GuidanceUpdateEvent event = (GuidanceUpdateEvent) argument;
    return bridge.nativeOnEvent(bridge.cleanupState.nativePointer, event.update.toByteArray(),
        GUIDANCE_UPDATE_EVENT, new byte[0], 0);
  }
}
