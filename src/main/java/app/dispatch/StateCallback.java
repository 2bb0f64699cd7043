/*
 * Dispatches a state callback by kind. Kind 0 updates a DrawableBatcher, kind 1 calls
 * updateActiveSource on a LocationSourceManager, and any other kind drives an OverlayToggle from
 * the second argument. A value of 2 activates the toggle. Any other value tears down an active
 * overlay: it hides the layer, clears its cached entries, hides the panel's layer state and
 * publishes false. When a session exists it also sets readiness to NAVIGATION_READY and pushes the
 * panel's current state to the UI registry. The first argument is never read.
 */
package app.dispatch;

import app.binding.MapPanelController;
import app.binding.UiStateRegistry;
import app.cache.EntryStore;
import app.callbacks.StateListener;
import app.layers.LayerUpdater;
import app.navstate.NavigationState;
import app.overlay.OverlayLayer;
import app.overlay.OverlayToggle;
import app.render.LayerState;
import app.runner.LocationSourceManager;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class StateCallback implements StateListener {

    public final Object target;
    public final int kind;

    public StateCallback(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCallback(final int i, final int i2) {
        switch (kind) {
        case 0:
            ((DrawableBatcher)this.target).update();
            return;
        case 1:
            ((LocationSourceManager)this.target).updateActiveSource();
            return;
        default:
            final OverlayToggle toggle = (OverlayToggle) this.target;
            if (i2 == 2) {
                toggle.activate();
            }
            else if (toggle.active) {
                toggle.active = false;
                final OverlayLayer layer = (OverlayLayer) toggle.layer;
                layer.visible = false;
                ((HashMap) ((EntryStore) layer.host.renderer.scene.cache.store).entries).clear();
                layer.invalidate();
                final MapPanelController panel = (MapPanelController) toggle.panel;
                final LayerState layerState = panel.layerState;
                layerState.visible = false;
                // Runs after visible is set to false, so the update applies the hidden state.
                LayerUpdater.apply(layerState);
                panel.overlayShown = false;
                final Boolean hidden = Boolean.FALSE;
                panel.visibility.publish(hidden);
                if (panel.session != null) {
                    ((AtomicReference) panel.readiness.state).set(NavigationState.NAVIGATION_READY);
                    final UiStateRegistry registry = panel.uiRegistry;
                    // update and notifyChanged each call currentState separately, so each gets the
                    // value as it stands at that moment.
                    registry.update(panel.currentState());
                    registry.notifyChanged(panel.currentState());
                }
            }
        }
    }
}
