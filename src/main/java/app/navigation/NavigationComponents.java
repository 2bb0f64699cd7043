/*
 * Holds the navigation collaborators as mutable public fields that are filled in after
 * construction. The constructor sets only tapFilter, context and a fresh EventBus.
 * ComponentProvider reads five of the other fields on demand and throws if they are still null.
 * getRouteHandler picks between this holder's own bus and the root's child bus.
 */
package app.navigation;

import android.content.res.Resources;
import android.view.View;

import app.async.CallbackDispatcher;
import ads.badge.AdsBadgeView;
import app.cache.CacheManager;
import camera.CameraHandler;
import circle.CircleFactory;
import app.dispatch.EventDispatcher;
import display.DisplayConfig;
import app.events2.EventBus;
import app.util.DelegatingHandler;
import app.dispatch2.LabelManager;
import ui.listeners.ListenerRegistration;
import maps.state.MapTypeController;
import markers.MarkerStore;
import app.routes.RouteStore;
import app.session3.SessionState;
import app.supplier.LoadRegistry;
import theme.ThemeSource;
import app.tracking.ModeResolver;
import app.tracking.RootComponent;

public final class NavigationComponents {
    public AdsBadgeView owner;
    public RootComponent root;
    public DisplayConfig display;
    public CacheManager cacheManager;
    public CallbackDispatcher callbackDispatcher;
    public SessionState styleProvider;
    public ThemeSource themeSource;
    public RouteStore routeModel;
    public MapTypeController mapTypeController;
    public ListenerRegistration listenerRegistration;
    public boolean active;
    public boolean enabled;
    public boolean ready;
    public boolean visible;
    public View rootView;
    public DelegatingHandler delegatingHandler;
    public LabelManager labelManager;
    public MarkerStore markerStore;
    public CircleFactory routeHandler;
    public CameraHandler cameraHandler;
    public LoadRegistry layoutHandler;
    public ModeResolver modeResolver;
    public final EventDispatcher tapFilter;
    public final Resources context;
    public final EventBus dispatcher;

    /**
     * Returns this holder's own dispatcher when the owner logger's flag is true, and root.child
     * otherwise. owner must be set before the call, and so must root when the flag is false. The
     * flag value is cast to Boolean, so a null value throws NullPointerException on unboxing.
     */
    public final EventBus getRouteHandler() {
        AdsBadgeView badge = this.owner;
        EventBus bus = this.dispatcher;
        boolean on = ((Boolean) badge.getLogger().flag.get()).booleanValue();
        if (on) return bus;
        EventBus bus2 = this.root.child;
        return bus2;
    }

    public NavigationComponents(Resources resources) {
        // tapFilter is created first and receives this while context and dispatcher are still
        // unassigned.
        this.tapFilter = new EventDispatcher(4, this);
        this.context = resources;
        this.dispatcher = new EventBus();
    }

  public DelegatingHandler settings;
}
