/*
 * Draws the current route on the overlay presenter or clears it. drawRoute reads route,
 * routeStyle, clearPending and the settings flag to choose. When drawing, it fills a
 * MapSnapshotBuilder, applies the built snapshot to the target and may then refresh and report the
 * fentelin cache. The constructor starts routeStyle at DEFAULT and clearPending at false, so
 * nothing is drawn until a route and a non-default style are assigned. The dispatcher, supplier
 * and event task built in the constructor all receive this renderer, so they share its state.
 */
package app.navigation;

import app.supplier.SwitchingSupplier;

import android.os.Trace;

import layout.LayoutOptions;

import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Executor;

import callout.LayoutDsl;
import callout.LayoutCallback;

import immutable.EmptyImmutable;

import app.logging2.LogTag;

import app.route2.RouteInfo;
import route.PolylineState;
import app.route2.Spline;

import app.settings14.NavigationSettings;

import messages.FentelinSource;
import strategy.RoutingStrategy;
import app.snapshot.MapSnapshotBuilder;
import app.snapshot.MapSnapshot;
import target.RenderTarget;
import style.StyleSpec;
import tracing.TraceSection;
import tracing.Trace2;
import client.ClientFactory;
import descriptor.DescriptorHolder;
import app.fentelin.cache.FentelinCache;
import app.location3.MapOverlayPresenter;
import app.welrenex.StateBroadcaster;
import executors.TaskExecutor;
import app.navigation5.Lifecycle2;
import app.navigation.events.NavigationEventTask;
import app.dispatch.EventDispatcher;

public final class RouteRenderer {
    public final StateBroadcaster scheduler;
    public final TaskExecutor executor;
    /**
     * Assigned only in the constructor and always true there, so the traffic branch of drawRoute
     * always runs.
     */
    public final boolean trafficEnabled;
    public StyleSpec styleSpec;
    public final Executor executorService;
    public final Lifecycle2 settings;
    public final RenderTarget renderTarget;
    /**
     * While this equals PolylineState.DEFAULT, drawRoute takes the clear path even when a route is
     * present.
     */
    public PolylineState routeStyle;
    public final Optional fentelinCallback;
    public final NavigationEventTask listener;
    public final EventDispatcher routeListener;
    public final boolean fentelinEnabled;
    public LayoutCallback renderer;
    public final SwitchingSupplier stepListener;
    public boolean drawn;
    /**
     * A null route makes drawRoute clear the overlay instead of drawing.
     */
    public Spline route;

    public final void drawRoute() {
        Spline route = this.route;
        Optional wc = this.fentelinCallback;
        boolean fentelinEnabled = this.fentelinEnabled;
        RenderTarget target = this.renderTarget;

        PolylineState s;
        // Draws only when there is a route, the style is not the default, and, if flagD is set, a
        // clear is pending. Otherwise the overlay is stopped and the maps fentelin entry is
        // removed.
        boolean canDraw = route != null
                && !this.routeStyle.equals(PolylineState.DEFAULT)
                && (!((NavigationSettings) this.settings.get()).flagD || this.clearPending);
        // The clear path returns before the trace section opens, so there is nothing to end here.
        // The fentelin entry is removed only when fentelin is enabled and a callback is present.
        if (!canDraw) {
            ((MapOverlayPresenter) target).stop();
            if (fentelinEnabled) {
                if (wc.isPresent()) {
                    ((FentelinCache) wc.get()).remove(FentelinSource.MAPS_FENTELIN);
                }
            }
            return;
        }

        // Every exit after this point must end the section: the catch below ends it before
        // rethrowing, and the code after the try ends it on success. A null result from begin
        // means nothing is ended.
        TraceSection bo2 = Trace2.begin("RouteRenderer.drawOrClearCurrentRoute");
        try {
            MapSnapshotBuilder b = new MapSnapshotBuilder();
            s = this.routeStyle;
            Objects.requireNonNull(s);
            b.state = s;
            RoutingStrategy r = RoutingStrategy.DEFAULT;
            b.routeMode = r;
            EmptyImmutable o = route.getOverlays();
            Objects.requireNonNull(o);
            b.overlay = o;
            LayoutDsl l = LayoutDsl.SHOW_ALL;
            LayoutOptions options = new LayoutOptions(l);
            b.labels = options;
            SwitchingSupplier s2 = this.stepListener;
            Objects.requireNonNull(s2);
            b.listener = s2;
            int flags = b.flags;
            // Bit 33554432 is set on every drawn snapshot, whatever the other options are.
            flags |= 33554432;
            b.flags = flags;
            boolean trafficEnabled = this.trafficEnabled;
            if (trafficEnabled) {
                b.trafficOn = true;
                b.fentelinOn = true;
                // 33554450 is 33554432 plus 18, so traffic adds bits 2 and 16 on top of the bit
                // set above, along with the two boolean switches.
                b.flags = flags | 33554450;
            }
            StyleSpec spec = this.styleSpec;
            if (spec != null) {
                int j;
                // Mode becomes 1 for an enabled spec and 2 for a disabled one; with no spec, the
                // builder keeps its own default mode.
                if (spec.enabled) {
                    j = 1;
                } else {
                    j = 2;
                }
                b.mode = j;
            }
            // The field is typed RenderTarget, but the constructor accepts only a
            // MapOverlayPresenter, so this cast holds for any renderer built through it.
            MapOverlayPresenter target2 = (MapOverlayPresenter) target;
            MapSnapshot request = b.build();
            target2.applyState(request);
            // Fentelin work runs only after the snapshot has been applied, so a failure here
            // leaves the route already drawn.
            if (fentelinEnabled && wc.isPresent()) {
                RouteInfo routeInfo = route.info;
                // Fentelin is refreshed and reported only when the route flags contain the bit
                // with value 8 and a callback is present.
                int bitsOk = routeInfo.route.flags & 8;
                boolean serverSupports = (bitsOk != 0);
                if (serverSupports) {
                    ((FentelinCache) wc.get()).update();
                    FentelinCache cache = (FentelinCache) wc.get();
                    DescriptorHolder descriptor = ClientFactory.createDescriptor(route.getFentelinInfo(), routeInfo.route.connectivity);
                    cache.report(descriptor);
                }
            }
        } catch (Throwable t) {
            if (bo2 != null) {
                try {
                    Trace.endSection();
                } catch (Throwable t2) {
                    // A failure to end the section is attached to the original throwable rather
                    // than replacing it, so the caller still sees the first error.
                    t.addSuppressed(t2);
                }
            }
            throw t;
        }
        if (bo2 != null) {
            Trace.endSection();
        }
    }

    public RouteRenderer(
            MapOverlayPresenter renderTarget,
            StateBroadcaster scheduler,
            TaskExecutor executor,
            Executor executorService,
            boolean fentelinEnabled,
            Lifecycle2 settings,
            Optional fentelinCallback) {
        // This constant is the only source of trafficEnabled.
        boolean trafficEnabled2 = true;
        this.routeStyle = PolylineState.DEFAULT;
        this.clearPending = false;
        // These helpers receive this before the constructor has assigned the remaining fields.
        // stepListener must exist before drawRoute, which places it in every snapshot it builds.
        this.routeListener = new EventDispatcher(3, this);
        this.stepListener = new SwitchingSupplier(1, this);
        this.renderTarget = renderTarget;
        this.scheduler = scheduler;
        this.executor = executor;
        this.executorService = executorService;
        this.trafficEnabled = trafficEnabled2;
        this.fentelinEnabled = fentelinEnabled;
        this.settings = settings;
        this.listener = new NavigationEventTask(1, this);
        this.fentelinCallback = fentelinCallback;
    }

    static {
        // Registers the class's log tag once, when the class is initialised.
        LogTag.register("com.google.android.libraries.navigation.internal.yd.ba");
    }

    /**
     * When the settings' flagD is set, drawing is allowed only while this is true; the constructor
     * starts it at false.
     */
    public boolean clearPending;
}
