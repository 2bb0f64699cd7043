/*
 * Holds a route's callout and overlay state: three lists of active, pending and removed items, a
 * CalloutRenderer built in the constructor, and the executor and controller that
 * CallbackDispatcher schedules work on. Each clear method releases every element of one list and
 * then resets that list to o3_2.e, the same value the constructor starts it with. activePolylines
 * is volatile, so its reset is visible across threads; pendingPolylines and removedPolylines are
 * plain fields.
 */
package app.navigation.callout;

import android.content.Context;

import ads.badge.AdsBadgeView;
import app.animation.CalloutAnimator;
import app.binding.DelegatingController;
import app.callout2.CalloutRenderer;
import app.callouts.ActiveCallout;
import app.keys.KeyRegistry;
import app.map.render.RenderConfig;
import app.map3.ServiceContext;
import app.messages11.RouteConfig;
import app.messages11.RouteLeg;
import app.messages11.RouteRequest;
import app.messages11.RouteSegment;
import app.navigation5.ProtoAccessor;
import app.registry.DefaultKeyRegistry;
import app.render.OverlayHandle;
import app.render.OverlayListener;

import java.util.concurrent.Executor;

import m4.L0_2;
import m4.f0_2;
import m4.l1_2;
import m4.o3_2;
import m4.t3;

import app.logging2.p_2;

public final class PolylineManager {
    public static final p_2 CONFIG_KEY = p_2.b("com.google.android.libraries.navigation.internal.bg.z");

    public volatile o3_2 activePolylines;
    public final L0_2 initialPolylines;
    public final AdsBadgeView routeConfig;
    public final KeyRegistry eventSink;
    public final Executor executor;
    public final CalloutRenderer overlayManager;
    public OverlayListener currentListener;
    public final DelegatingController renderer;
    public o3_2 pendingPolylines;
    public o3_2 removedPolylines;
    public t3 state;

    /**
     * Copies the given polylines into a new list for initialPolylines, and passes secondOption
     * ahead of firstOption to CalloutRenderer, so swapping the two here swaps the renderer flags
     * they set.
     */
    public PolylineManager(
            L0_2 polylines,
            AdsBadgeView routeConfig,
            KeyRegistry eventSink,
            ServiceContext gMap,
            Context context,
            Executor executor,
            boolean firstOption,
            boolean secondOption,
            DelegatingController renderer,
            ProtoAccessor provider,
            CalloutAnimator calloutAnimator) {

        f0_2 builderB = L0_2.b;
        o3_2 emptyListImm = o3_2.e;
        this.activePolylines = emptyListImm;
        this.pendingPolylines = emptyListImm;
        this.initialPolylines = L0_2.Z0(l1_2.X0(polylines));
        this.routeConfig = routeConfig;
        this.eventSink = eventSink;
        this.executor = executor;
        this.currentListener = null;
        this.renderer = renderer;
        this.overlayManager =
                new CalloutRenderer(
                        context,
                        gMap,
                        routeConfig.getServices(),
                        secondOption, firstOption, null, provider, null, calloutAnimator
                );
        this.removedPolylines = emptyListImm;
        this.state = t3.h;
    }

    /**
     * Reads bit value 8 of the segment bits, falling back to a default instance at each step: a
     * request whose oneof case is not 22, a leg without config, or a config without segment all
     * read the defaults' bits.
     */
    public static boolean hasSkipFlag(RouteRequest request) {
        RouteLeg leg = request.oneofCase == 22 ? (RouteLeg) request.oneofValue : RouteLeg.defaultInstance;
        RouteConfig config = leg.config;
        if (config == null) {
            config = RouteConfig.DEFAULT_INSTANCE;
        }

        RouteSegment segment = config.segment;
        if (segment == null) {
            segment = RouteSegment.defaultInstance;
        }

        return (segment.bits & 8) != 0;
    }

    public final void clearActive() {
        o3_2 active = this.activePolylines;
        int len = active.size();

        // Disposes each callout before the list is dropped, so nothing disposed stays reachable
        // through activePolylines.
        for (int index = 0; index < len; ++index) {
            ((ActiveCallout) active.get(index)).dispose();
        }

        this.activePolylines = o3_2.e;
    }

    public final void clearPending() {
        o3_2 pending = this.pendingPolylines;
        int len = pending.size();

        for (int sx = 0; sx < len; ++sx) {
            Padding pl = (Padding) pending.get(sx);
            OverlayHandle listener = pl.overlay;
            // Hides and releases the overlay before unregistering it from the event sink, which
            // this code requires to be a DefaultKeyRegistry.
            listener.hide();
            listener.release();
            ((DefaultKeyRegistry) this.eventSink).removeOverlay(listener);
        }

        this.pendingPolylines = o3_2.e;
    }

    public final void clearRemoved() {
        o3_2 removed = this.removedPolylines;
        int len = removed.size();

        for (int sx = 0; sx < len; ++sx) {
            RenderConfig overlay = (RenderConfig) removed.get(sx);
            ((DefaultKeyRegistry) this.eventSink).removeRenderConfig(overlay);
            overlay.detach();
            overlay.release();
        }

        this.removedPolylines = o3_2.e;
    }

}
