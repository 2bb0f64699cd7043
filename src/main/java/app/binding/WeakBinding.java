/*
 * Relays map panel visibility and bounds changes to a navigation map controller and a config
 * dispatcher, holding both only through weak references so this listener does not keep them
 * reachable. Each callback returns early if either referent has been collected. Otherwise it
 * writes the new values into the controller, resizes and repositions the map, and then notifies
 * the dispatcher.
 */
package app.binding;

import base.MapUpdates;
import events.ConfigKeys;
import app.map.BoundsListener;
import app.map.VisibilityListener;
import mapconfig.ConfigChange;
import mapconfig.ConfigDispatcher;
import navigation2.NavigationMapController;

import java.lang.ref.WeakReference;

public final class WeakBinding implements VisibilityListener, BoundsListener {
    /**
     * Shared change values whose second argument carries the visibility flag, with every other
     * field left null.
     */
    public static final ConfigChange SHOWN = new ConfigChange(null, Boolean.TRUE, null, null, null);
    public static final ConfigChange HIDDEN = new ConfigChange(null, Boolean.FALSE, null, null, null);
    public final WeakReference<Object> controllerRef;
    public final WeakReference<Object> dispatcherRef;

    public WeakBinding(MapPanelController mapPanelController, ConfigDispatcher dispatcher) {
        this.controllerRef = new WeakReference<>(mapPanelController);
        this.dispatcherRef = new WeakReference<>(dispatcher);
    }

    public WeakBinding(NavigationMapController navigationMapController, ConfigDispatcher dispatcher) {
        this.controllerRef = new WeakReference<>(navigationMapController);
        this.dispatcherRef = new WeakReference<>(dispatcher);
    }

    @Override // app.map.VisibilityListener
    public final void onVisibilityChanged(boolean visible) {
        NavigationMapController navigationMapController = (NavigationMapController) this.controllerRef.get();
        ConfigDispatcher dispatcher = (ConfigDispatcher) this.dispatcherRef.get();
        if (navigationMapController == null || dispatcher == null) {
            return;
        }
        // The flag is stored before the resize and the dispatcher update, so both run after the
        // controller holds the new visibility.
        navigationMapController.panelVisible = visible;
        MapUpdates.resizeAndRepositionMap(navigationMapController);
        dispatcher.update(ConfigKeys.PANEL_VISIBILITY, visible ? SHOWN : HIDDEN);
    }

    @Override // app.map.BoundsListener
    public final void onBoundsChanged(int left, int top, int right, int bottom) {
        if (this.controllerRef.get() == null || this.dispatcherRef.get() == null) {
            return;
        }
        // Here the referent is cast to MapPanelController and the navigation controller is reached
        // through its mapState.
        NavigationMapController navigationMapController = ((MapPanelController) this.controllerRef.get()).mapState;
        navigationMapController.nightColorId = left;
        navigationMapController.tertiaryColorId = right;
        navigationMapController.topInset = top;
        navigationMapController.bottomInset = bottom;
        MapUpdates.resizeAndRepositionMap(navigationMapController);
        DispatchAdapter host = navigationMapController.navigationHost;
        if (host != null) {
            MapOverlay overlay = (MapOverlay) ((OverlayHolder) host.holder).target;
            // The overlay is refreshed only when it is attached; a null host or a detached overlay
            // skips the refresh, yet the map bounds key below is still invalidated.
            if (overlay.attached) {
                overlay.update(true);
            }
        }
        ((ConfigDispatcher) this.dispatcherRef.get()).invalidate(ConfigKeys.MAP_BOUNDS);
    }
}
