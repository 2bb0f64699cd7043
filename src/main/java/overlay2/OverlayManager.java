/*
 * Applies and clears map overlays for one host, driving the map view reached through mapProvider's
 * RootComponent and its Key2 view callbacks. setOverlay stores the requested type in
 * currentOverlay, then takes one path: toggle a sticky layer, make a sticky type visible and
 * rebuild its cached render layer when the camera-bound options changed, enable indoor or explore
 * mode, or build a render layer and register it under an id derived from the host. clearOverlay
 * reverses whatever of this applies to currentOverlay and removes that id. It therefore relies on
 * currentOverlay still naming the type that setOverlay last applied.
 */
package overlay2;

import com.google.android.libraries.geo.mapcore.internal.model.a_2;
import com.google.android.libraries.geo.mapcore.internal.model.b_2;
import com.google.android.libraries.navigation.internal.pk.m_2;

import app.common.Endpoint;
import app.collect.MarkerAdapter;
import descriptor.DescriptorHolder;
import hittest.HitTestOptions;
import host.OverlayHost;
import ids.IdSourceFactory;
import layers.StickyLayer;
import app.mapdata.MapDataUtils;
import mapview.Key2;
import messages.OverlayType;
import app.messages8.Route;
import app.navigation2.ObjectDispatcher;
import app.proto.route.RouteMessage;
import provider.ValueProvider;
import map.render.AbstractRenderable;
import render.RenderLayer;
import render.RenderManager;
import tiles.TileFetcher;
import app.tracking.RootComponent;
import app.tracking.ViewCallbacks;

import java.util.Objects;

public final class OverlayManager {
    /**
     * Resolved on every use rather than cached; each get() result is cast to RootComponent, so the
     * provider must return one or the cast throws ClassCastException.
     */
    public final ValueProvider mapProvider;
    public final OverlayHost host;
    /**
     * Last type given to setOverlay or the three-argument constructor; null before either and
     * after clearOverlay, which reads it to decide what to undo.
     */
    public OverlayType currentOverlay = null;

    public OverlayManager(ValueProvider mapProvider, OverlayHost host) {
        this.mapProvider = mapProvider;
        this.host = host;
    }

    /** Whether the type is shown by switching the visibility of its map layer. */
    public static final boolean isStickyType(OverlayType type) {
        // Matches on ordinal, not on constants, so reordering or inserting OverlayType values
        // changes which types count as sticky.
        switch (type.ordinal()) {
            case 29:
            case 30:
            case 36:
            case 42:
            case 44:
            case 45:
            case 52:
            case 54:
            case 55:
            case 56:
            case 58:
            case 59:
            case 61:
                return true;
            default:
                return false;
        }
    }

    public final void setOverlay(RouteMessage overlay, DescriptorHolder descriptor) {
        OverlayType overlayType = OverlayType.fromId(overlay.endIndex);
        // getClass() is called only to fail fast with NullPointerException when fromId yields null
        // for the message's endIndex.
        overlayType.getClass();

        // The previous type is saved before being overwritten so the sticky branch below can
        // switch the old layer off.
        OverlayType old = currentOverlay;
        currentOverlay = overlayType;

        // A non-null StickyLayer wins over every other branch: the method returns after toggling
        // it, so such types never reach the visibility, indoor, explore or layer-creation code.
        StickyLayer sticky = StickyLayer.fromType(overlayType);
        // Types with a sticky layer are only switched on. When the type differs from the previous
        // one and the previous type has a sticky layer, that layer is switched off first.
        if (sticky != null) {
            if (old != null && old != overlayType && StickyLayer.fromType(old) != null) {
                ((Key2) ((RootComponent) mapProvider.get()).getViewCallbacks()).setStickyLayer(StickyLayer.fromType(old), false);
            }
            ((Key2) ((RootComponent) mapProvider.get()).getViewCallbacks()).setStickyLayer(sticky, true);
            return;
        }

        // Types in isStickyType get visibility switched on even when they then fall through to the
        // switch and layer creation below.
        if (isStickyType(overlayType)) {
            ((Key2) ((RootComponent) mapProvider.get()).getViewCallbacks()).setTypeVisible(overlayType, true);

            // Without a previous overlay and with the default descriptor the overlay is created below.
            if (old != null || !Objects.equals(descriptor, DescriptorHolder.DEFAULT)) {
                ViewCallbacks view = ((RootComponent) mapProvider.get()).getViewCallbacks();
                Key2 c2 = (Key2) view;

                // Options come from the descriptor and are later bound to the current camera with
                // B, giving the key compared against the cached layer.
                b_2 mapOptions = MapDataUtils.buildMapOptions(descriptor);

                // The filter policy can veto the rebuild, and GMM_BASEMAP_PHOTOS is also vetoed
                // while the active filter is blocked; a vetoed type keeps its existing layer.
                boolean allowed = c2.filterPolicy.allows(overlayType);
                if (overlayType == OverlayType.GMM_BASEMAP_PHOTOS && c2.filterPolicy.isBlocked(c2.activeFilter.get())) {
                    allowed = false;
                }
                // Holding the overlays map's monitor keeps the contains, compare, replace and put
                // steps together with respect to other code that synchronises on the same map.
                synchronized (c2.overlays) {
                    // Only types already present in overlays are rebuilt; a type without an entry
                    // gets nothing here, and the method still returns below.
                    if (allowed && c2.overlays.containsKey(overlayType)) {
                        b_2 withCamera = mapOptions.B(c2.getCamera());
                        RenderLayer existing = (RenderLayer) c2.overlays.get(overlayType);

                        // Rebuilding is skipped when the existing layer was built for an equal
                        // options-plus-camera key, so repeated calls with the same descriptor and
                        // camera do no work.
                        if (!existing.cacheKey.equals(withCamera)) {
                            // idSource is filled lazily with IdSourceFactory.DEFAULT on first
                            // need; the getClass call throws NullPointerException when
                            // sequenceLock is null.
                            if (c2.idSource == null) {
                                c2.sequenceLock.getClass();
                                c2.idSource = IdSourceFactory.DEFAULT;
                            }
                            ObjectDispatcher holder = c2.dispatcher;

                            // The key string concatenates the id-source value with the options
                            // hash; for example, value "ab" and hash 17 give "ab17", and the
                            // StringBuilder is presized to 2 + 2 = 4 characters.
                            String idSourceValue = c2.idSource.value;
                            int hash = mapOptions.hashCode();
                            m_2 req = holder.buildKey(overlayType,
                                    new StringBuilder(String.valueOf(idSourceValue).length() + String.valueOf(hash).length())
                                            .append(idSourceValue)
                                            .append(hash)
                                            .toString());

                            RenderLayer rebuilt;
                            // Layer construction runs under overlayLock, the lock the explore path
                            // also uses; EVCS has its own factory method, while every other type
                            // uses createLayer with false as the last argument.
                            synchronized (c2.overlayLock) {
                                if (overlayType == OverlayType.EVCS) {
                                    rebuilt = c2.overlayFactory.createEvcsLayer(req, withCamera, c2.settings.hitTestOptions);
                                } else {
                                    rebuilt = c2.overlayFactory.createLayer(req, withCamera, c2.settings.hitTestOptions, false);
                                }
                            }
                            // The old layer is swapped out in trafficInfo before overlays is
                            // updated, so the get() here still returns the layer being replaced.
                            c2.trafficInfo.replaceLayer((AbstractRenderable) c2.overlays.get(overlayType), rebuilt, true);
                            c2.overlays.put(overlayType, rebuilt);
                        }
                    }
                }
                return;
            }
        }

        // Reached by types that are not sticky, and by sticky types on a first call with the
        // DEFAULT descriptor.
        switch (overlayType) {
            // Indoor only switches a mode on: no layer is created or registered, and clearOverlay
            // switches it off again.
            case GMM_INDOOR: {
                ((Key2) ((RootComponent) mapProvider.get()).getViewCallbacks()).enableIndoor();
                return;
            }
            case GMM_EXPLORE_PLAY:
            case GMM_EXPLORE_SHOP:
            case GMM_EXPLORE_SERVICES: {
                ViewCallbacks view = ((RootComponent) mapProvider.get()).getViewCallbacks();
                Key2 c2 = (Key2) view;
                c2.prepareExplore();
                // The case labels and the set passed to exploreTypes name the same three types; a
                // type missing from the returned set ends in IllegalArgumentException after
                // prepareExplore has already run.
                if (Endpoint.exploreTypes(OverlayType.GMM_EXPLORE_PLAY, OverlayType.GMM_EXPLORE_SHOP, OverlayType.GMM_EXPLORE_SERVICES).contains(overlayType)) {
                    // Any earlier explore state is reset before a new layer is built for this type
                    // and the current camera; explorePlayLayer holds it whichever of the three
                    // types was given.
                    c2.resetExplore();
                    synchronized (c2.overlayLock) {
                        c2.explorePlayLayer = c2.overlayFactory.createExploreLayer(overlayType, c2.getCamera(), c2.settings.hitTestOptions, false);
                    }
                    c2.trafficInfo.showLayer(c2.explorePlayLayer);
                    return;
                }
                throw new IllegalArgumentException(String.valueOf(overlayType.name())
                        .concat(" is not a valid explore type."));
            }
            default:
                break;
        }

        // The remaining types build a request from the overlay's label and name; requireNonNull
        // rejects an endIndex that fromId cannot map.
        m_2 request = new m_2(
                overlay.label,
                overlay.name,
                Objects.requireNonNull(OverlayType.fromId(overlay.endIndex)),
                false
        );

        b_2 mapOptions = MapDataUtils.buildMapOptions(descriptor);
        OverlayType type = OverlayType.fromId(overlay.endIndex);
        type.getClass();

        RenderLayer overlayLayer = null;
        // The ordinal chooses how the layer is built; any other ordinal leaves overlayLayer null,
        // so nothing is registered, while currentOverlay still holds the new type.
        switch (type.ordinal()) {
            case 26:
            case 31:
            case 32:
            case 33:
            // These ordinals go through createLayerWithOptions, passing the message's enabled flag
            // and priority plus tiles fetched for the same request and camera-bound key.
            case 34: {
                RootComponent root = (RootComponent) mapProvider.get();
                boolean enabled = overlay.enabled;
                int priority = overlay.priority;
                b_2 modelKey = mapOptions.B(((Key2) root.getViewCallbacks()).getCamera());
                RenderManager renderManager = root.getRenderManager();
                TileFetcher tileFetcher = renderManager.tileFetcher;
                HitTestOptions hitTestOptions = ((Key2) root.getViewCallbacks()).getHitTestOptions();
                overlayLayer = renderManager.createLayerWithOptions(
                        request,
                        modelKey,
                        tileFetcher.fetch(request, modelKey, true),
                        enabled,
                        priority,
                        hitTestOptions
                );
                break;
            }
            case 11:
            case 28:
            case 46:
            case 47:
            // Ordinal 52 also appears in isStickyType, so it reaches this case only on the
            // fall-through path for a first overlay with the DEFAULT descriptor.
            case 52: {
                RootComponent root = (RootComponent) mapProvider.get();
                b_2 modelKey = mapOptions.B(((Key2) root.getViewCallbacks()).getCamera());
                overlayLayer = root.getRenderManager().createLayer(
                        request,
                        modelKey,
                        ((Key2) root.getViewCallbacks()).getHitTestOptions(),
                        false
                );
                break;
            }
            case 24: {
                Route route = mapOptions.k;
                // This case needs a Route in the options; without one nothing is created or
                // registered.
                if (route == null) {
                    return;
                }
                RootComponent root = (RootComponent) mapProvider.get();

                ObjectDispatcher eventDispatcher = root.objectDispatcher;
                OverlayType eventTarget = OverlayType.GMM_MAJOR_EVENT;
                int size;
                // A cachedSize of 0 counts as not yet computed. For example, 0 leads to a computed
                // 12 being stored, and the next call reuses 12. A route whose real size is 0 is
                // recomputed on every call.
                if (route.isSizeKnown()) {
                    size = route.computeSerializedSize();
                } else {
                    size = route.cachedSize;
                    if (size == 0) {
                        size = route.computeSerializedSize();
                        route.cachedSize = size;
                    }
                }
                // The request targets GMM_MAJOR_EVENT rather than the overlay's own type, and it
                // is keyed by the route's size written in decimal.
                m_2 eventRequest = eventDispatcher.buildKey(eventTarget, String.valueOf(size));

                // A fresh options builder carries only the route marker and the route, then is
                // bound to the camera like the other keys.
                a_2 builder = new a_2();
                builder.b(MarkerAdapter.ROUTE_MARKER);
                builder.j = route;
                b_2 eventKey = builder.a().B(((Key2) root.getViewCallbacks()).getCamera());

                overlayLayer = root.getRenderManager().createLayer(
                        eventRequest,
                        eventKey,
                        ((Key2) root.getViewCallbacks()).getHitTestOptions(),
                        false
                );
                break;
            }
            default: {
                break;
            }
        }
        RenderLayer created = overlayLayer;
        if (created == null) {
            return;
        }
        // The id comes from host.hostId, formatted with the "OverlayId:" prefix; clearOverlay
        // builds it the same way, so the two calls must stay in step.
        String id = MapDataUtils.formatLong((byte) 10, host.hostId, "OverlayId:");
        ((RootComponent) mapProvider.get()).addOverlay(id, created);
    }

    /**
     * Checks each undo condition independently against currentOverlay, then removes the registered
     * id; with no current overlay it does nothing.
     */
    public final void clearOverlay() {
        OverlayType old = currentOverlay;
        if (old == null) {
            return;
        }

        StickyLayer sticky = StickyLayer.fromType(old);
        if (sticky != null) {
            ((Key2) ((RootComponent) mapProvider.get()).getViewCallbacks()).setStickyLayer(sticky, false);
        }
        if (isStickyType(old)) {
            ((Key2) ((RootComponent) mapProvider.get()).getViewCallbacks()).setTypeVisible(old, false);
        }
        if (old == OverlayType.GMM_INDOOR) {
            ((Key2) ((RootComponent) mapProvider.get()).getViewCallbacks()).disableIndoor();
        }
        if (old == OverlayType.GMM_EXPLORE_PLAY
                || old == OverlayType.GMM_EXPLORE_SHOP
                || old == OverlayType.GMM_EXPLORE_SERVICES) {
            ((Key2) ((RootComponent) mapProvider.get()).getViewCallbacks()).resetExplore();
        }

        // removeOverlay is called for every non-null type, including sticky, indoor and explore
        // types, whose setOverlay path returned before any id was registered.
        String id = MapDataUtils.formatLong((byte) 10, host.hostId, "OverlayId:");
        ((RootComponent) mapProvider.get()).removeOverlay(id);
        // Cleared last, so a second call returns at once.
        currentOverlay = null;
    }

    /**
     * Sets currentOverlay from the message without touching the map, so a later clearOverlay
     * undoes that type's effects.
     */
    public OverlayManager(ValueProvider provider, OverlayHost overlayHost, RouteMessage overlay) {
        this.mapProvider = provider;
        this.host = overlayHost;
        OverlayType overlayType = OverlayType.fromId(overlay.endIndex);
        overlayType.getClass();
        this.currentOverlay = overlayType;
    }


}
