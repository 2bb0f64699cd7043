/*
 * Pushes a corner-position label to a CalloutController and to every controller registered on the
 * current map view, refreshing each registered one. Key changes and failures both trigger the same
 * propagation, and the label is sent only while enabled is true.
 */
package app.navigation.callout;

import app.render2.RenderCallback;

import app.map.VertexInfo;

import m4.L0_2;
import m4.L1_2;

import app.callout2.LoadCallback;

import app.keys.ScopedKey;

import app.map3.CallbackQueue;

import app.location3.Padding;

public final class ClosureRefresher implements LoadCallback
{
  public final boolean enabled;
  public final String label;
  public final CalloutController owner;

  public ClosureRefresher(CalloutController controller, boolean enabled, String label)
  {
    this.enabled = enabled;
    this.label = label;
    this.owner = controller;
  }

  @Override
  public final void onKeyChanged(ScopedKey context) {
    this.propagateLabel();
  }

  public final void propagateLabel()
  {
    // A disabled refresher clears the selection by sending null rather than skipping the update.
    String selected = this.enabled ? this.label : null;
    CalloutController owner = this.owner;
    // owner is updated outside the lock and is not refreshed here unless it also appears in the
    // listener list.
    owner.cornerPositionSelected = selected;

    Padding mapView = (Padding) owner.stateStore.current;
    // Listeners are walked under mapView.lock, so each refreshCallouts runs while that lock is
    // held; a missing vertexInfo or listener list leaves only owner updated.
    synchronized (mapView.lock) {
      VertexInfo vertexInfo = mapView.vertexInfo;
      if (vertexInfo != null) {
        L0_2 cameraListeners = (L0_2) vertexInfo.secondary;
        if (cameraListeners != null) {
          L1_2 iterator = cameraListeners.listIterator(0);
          while (iterator.hasNext()) {
            CalloutController controller = (CalloutController) iterator.next();
            controller.cornerPositionSelected = selected;
            controller.refreshCallouts();
          }
        }
      }
    }
  }

  @Override
  public final void onLoaded(CallbackQueue transform) {
    RenderCallback obj = (RenderCallback) transform;
  }

  @Override
  public final void onFailed(Object item) {
    RenderCallback obj = (RenderCallback) item;
    propagateLabel();
  }
}
