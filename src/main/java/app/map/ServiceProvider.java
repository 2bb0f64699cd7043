/*
 * An accessor interface for the components behind a map: root, analytics, route and settings
 * components, the event bus, the cache manager, the listener registry, the key provider, the badge
 * view and overlay descriptors. It also exposes an initializer, a start call, and untyped state
 * and event sources.
 */
package app.map;

import app.analytics.AnalyticsComponent;
import ads.badge.AdsBadgeView;
import app.cache.CacheManager;
import app.eventbus.MapEventBus;
import app.keyprovider.KeyProvider;
import app.keys.ProtoDescriptors;
import app.listenerregistry.ListenerRegistry;
import app.routing.RouteComponent;
import Od.SettingsComponent;
import app.tracking.RootComponent;

public interface ServiceProvider {
    RootComponent getRootComponent();

    AnalyticsComponent getAnalyticsComponent();

    RouteComponent getRouteComponent();

    MapEventBus getEventBus();

    SettingsComponent getSettingsComponent();

    CacheManager getCacheManager();

    ListenerRegistry getListenerRegistry();

    AdsBadgeView getAdsBadgeView();

    KeyProvider getKeyProvider();

    Runnable getInitializer();

    void start();

    ProtoDescriptors getOverlayDispatcher();

    /**
     * Returned as Object, so callers must cast it to the type they expect.
     */
    Object getStateSource();

    Object getEventSource();
}
