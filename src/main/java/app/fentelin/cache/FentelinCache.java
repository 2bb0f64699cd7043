package app.fentelin.cache;

import app.collect.ImmutableMap;
import app.connection.ConnectionState;
import app.connection.ConnectionStates;
import descriptor.DescriptorHolder;
import app.gating.FeatureGate;
import app.messages8.MapFeature;
import app.navigation2.ObjectDispatcher;
import app.proto.route.RouteBuilder;
import app.proto.route.RouteMessage;
import app.route.RouteCatalog;
import app.sequence.SequenceToken;
import app.setup.AppInitializer;
import app.wayfindingrequest.FentelinRequest;

import overlay2.OverlayManager;
import overlay2.SequenceCounter;

import com.google.android.libraries.navigation.internal.pk.m_2;
import com.google.android.libraries.navigation.internal.pk.n_2;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/** Maintains the local cache of fentelin info for the device. */
public final class FentelinCache {

  /**
   * Guards entries and connectionState. Every read or write of the map in this class happens while
   * holding it.
   */
  public final Object lock = new Object();
  public final Object pendingLock = new Object();
  public final SequenceCounter cache;
  public final FeatureGate featureGate;
  public final AppInitializer clock;
  public final ObjectDispatcher sessionTracker;
  public ConnectionState connectionState;
  public int retryCount;
  public final HashMap entries;

  public FentelinCache(
      SequenceCounter sequenceCounter0,
      FeatureGate featureGate0,
      AppInitializer appInitializer0,
      n_2 bounded0,
      RouteCatalog routeCatalog0) {
    new AtomicBoolean(false);
    new AtomicBoolean(false);
    new AtomicBoolean(false);
    connectionState = ConnectionStates.INITIAL;
    retryCount = 2;
    entries = new HashMap();
    cache = sequenceCounter0;
    featureGate = featureGate0;
    clock = appInitializer0;
    sessionTracker = new ObjectDispatcher(bounded0);
    // Seeds one entry per catalog route under the lock. Each entry takes its own token from
    // sequenceCounter0.
    Map map0 = (Map) routeCatalog0.getRoutes();
    synchronized (lock) {
      map0.forEach(new KeyedCacheConsumer(0, this, sequenceCounter0));
    }
  }

  /**
   * Builds a message whose endIndex is the feature id and whose name (the path id) and label (the
   * service provider) come from the b and a fields of requestInfo0. Each field write ORs its own
   * bit into startIndex: 1, 4 and 2, so the total is 7 once all three are set.
   */
  public static RouteMessage buildRequest(m_2 requestInfo0, MapFeature mapFeature0) {
    RouteBuilder routeBuilder0 = (RouteBuilder) RouteMessage.DEFAULT_INSTANCE.u();
    if (!routeBuilder0.b.o()) {
      routeBuilder0.r();
    }
    int featureId0 = mapFeature0.id;
    RouteMessage routeMessage0 = (RouteMessage) routeBuilder0.b;
    routeMessage0.startIndex |= 1;
    routeMessage0.endIndex = featureId0;
    String pathId0 = requestInfo0.b;
    if (!routeBuilder0.b.o()) {
      routeBuilder0.r();
    }
    RouteMessage routeMessage1 = (RouteMessage) routeBuilder0.b;
    // A null pathId throws here, before the field or its bit is written.
    pathId0.getClass();
    routeMessage1.startIndex |= 4;
    routeMessage1.name = pathId0;
    String serviceProvider0 = requestInfo0.a;
    if (!routeBuilder0.b.o()) {
      routeBuilder0.r();
    }
    RouteMessage routeMessage2 = (RouteMessage) routeBuilder0.b;
    serviceProvider0.getClass();
    routeMessage2.startIndex |= 2;
    routeMessage2.label = serviceProvider0;
    return (RouteMessage) routeBuilder0.u();
  }

  /**
   * Removes the fentelin entry when the feature is disabled. Otherwise it adds the entry only
   * when it is absent. With an override present, a key is built from the token when the connection
   * is active or pending-and-forced, from an empty token when the feature is only forced, and not
   * at all otherwise.
   */
  public final void update() {
    MapFeature mapFeature0 = MapFeature.MAPS_FENTELIN;
    FeatureGate featureGate0 = featureGate;
    if (!featureGate0.isEnabled(mapFeature0)) {
      remove(mapFeature0);
    } else {
      synchronized (lock) {
        HashMap entries0 = entries;
        if (!entries0.containsKey(mapFeature0)) {
          m_2 requestInfo0 = null;
          if (((ImmutableMap) featureGate0.overrides)
              .containsKey(mapFeature0)) {
            // An expired state is reset to PENDING before it is read, so the checks below see
            // PENDING instead.
            if (connectionState.isExpired()) {
              clock.getClass();
              connectionState = ConnectionStates.PENDING;
            }
            ConnectionState connectionState0 = connectionState;
            if (connectionState0.isActive()
                || (connectionState0.isPending()
                    && featureGate0.isForced(mapFeature0))) {
              requestInfo0 =
                  sessionTracker.buildKey(
                      mapFeature0, connectionState0.getToken());
            } else if (featureGate0.isForced(mapFeature0)) {
              requestInfo0 = sessionTracker.buildKey(mapFeature0, "");
            }
          } else {
            requestInfo0 = sessionTracker.buildKey(mapFeature0, "");
          }
          // Null means no key qualified. The entry stays absent and the next call evaluates it
          // again.
          if (requestInfo0 != null) {
            RouteMessage routeMessage0 = buildRequest(requestInfo0, mapFeature0);
            SequenceCounter sequenceCounter0 = cache;
            DescriptorHolder descriptorHolder0 =
                DescriptorHolder.DEFAULT;
            OverlayManager overlayManager0 = new OverlayManager(
                sequenceCounter0.provider,
                new SequenceToken(sequenceCounter0.counter.getAndIncrement()));
            overlayManager0.setOverlay(
                routeMessage0, descriptorHolder0);
            entries0.put(mapFeature0, overlayManager0);
          }
        }
      }
    }
  }

  /**
   * Clears the overlay of the removed entry. Removing an absent feature does nothing.
   */
  public final void remove(MapFeature mapFeature0) {
    synchronized (lock) {
      OverlayManager overlayManager0 = (OverlayManager) entries.remove(mapFeature0);
      if (overlayManager0 != null) {
        overlayManager0.clearOverlay();
      }
    }
  }

  /** Adds the fentelin entry for the request's token when the cache holds none. */
  public final void update(FentelinRequest request) {
    MapFeature mapFeature0 = MapFeature.MAPS_FENTELIN;
    synchronized (lock) {
      if (!entries.containsKey(mapFeature0)) {
        RouteMessage routeMessage0 =
            buildRequest(sessionTracker.buildKey(mapFeature0, request.token), mapFeature0);
        OverlayManager overlayManager0 =
            new OverlayManager(cache.provider, new SequenceToken(cache.counter.getAndIncrement()));
        overlayManager0.setOverlay(routeMessage0, DescriptorHolder.DEFAULT);
        entries.put(mapFeature0, overlayManager0);
      }
    }
  }

  /** Clears the overlay of every entry and empties the cache. */
  public final void clear() {
    synchronized (lock) {
      for (Object overlayManager0 : entries.values()) {
        ((OverlayManager) overlayManager0).clearOverlay();
      }
      entries.clear();
    }
  }

  /**
   * Only refreshes an entry that update already added. Nothing is created here.
   */
  public final void report(DescriptorHolder descriptor) {
    MapFeature mapFeature0 = MapFeature.MAPS_FENTELIN;
    if (featureGate.isEnabled(mapFeature0)) {
      synchronized (lock) {
        OverlayManager overlayManager0 = (OverlayManager) entries.get(mapFeature0);
        if (overlayManager0 != null) {
          ObjectDispatcher sessionTracker0 = sessionTracker;
          if (connectionState.isExpired()) {
            clock.getClass();
            connectionState = ConnectionStates.PENDING;
          }
          String token = connectionState.getToken();
          // Recomputed while the descriptor is mutable, otherwise taken from its memoized value.
          int size;
          if (descriptor.o()) {
            size = descriptor.s();
          } else {
            size = descriptor.az;
            // Zero counts as not yet computed, so a real size of 0 is recomputed on every call.
            if (size == 0) {
              size = descriptor.s();
              descriptor.az = size;
            }
          }
          // The key is the token followed by the size: token "ab" with size 12 gives "ab12". A
          // null token becomes the text "null".
          m_2 info = sessionTracker0.buildKey(
              mapFeature0,
              new StringBuilder(String.valueOf(token).length() + String.valueOf(size).length())
                  .append(token)
                  .append(size)
                  .toString());
          RouteMessage routeMessage0 = buildRequest(info, mapFeature0);
          overlayManager0.setOverlay(
              routeMessage0, descriptor);
        }
      }
    }
  }
}
