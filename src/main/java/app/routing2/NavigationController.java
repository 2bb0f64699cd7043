/*
 * Lifecycle-bound controller that, in onStart, registers a DispatchTask so the event registry
 * delivers MapItem events to it on the UI thread. onPause undoes that registration, stops every
 * pending LocationInfo and releases any held callout session. The constructor takes map options
 * and the params supplier from the NavigationUiController's map state, builds a scored
 * BaseRouteFilter, and records readiness and the enabled flag once. The static sendStatus fills a
 * NavigationStepBuilder with a route whose settings carry mode 21 and with a STATUS extension
 * holding the given code.
 */
package app.routing2;

import app.proto5.MessageExtensions;
import app.proto5.NavigationStep;
import app.proto5.NavigationStepBuilder;

import android.content.Context;
import android.content.res.Configuration;

import com.google.android.libraries.navigation.internal.proto.v_2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;

import app.mapstate.MapOptions;
import app.mapstate.MapOptionsHolder;

import app.callout2.CalloutHandle;

import app.collect.Key;
import app.collect.ListenerSet;
import app.collect.MapBuilder;
import app.collect.Scope;

import navigation.LifecycleCallbacks;
import navigation.NavigationUiStateListener;

import app.config3.RouteBuilder;
import app.config3.NavigationSettings;
import app.messages10.ProfileWrapper;
import app.messages10.Route;
import app.route3.NavTextUtil;
import app.proto.settings5.SignalBuilder;
import app.proto.settings5.SignalMessage;

import app.dispatchtasks.DispatchTask;
import events.EventHandler;
import app.events.EventRegistry;
import app.events.EventRegistryProvider;
import app.route.filter.BaseRouteFilter;
import app.metrics5.TaggedHolder;
import app.keys.KeyRegistry;
import app.markers.MapItem;
import model.value.Marker;
import app.metrics.codes.MetricCodes;
import app.navigation5.ProtoAccessor;
import app.navui.NavigationUiController;
import app.notify.Notifier;
import app.parcel.IxroNex;
import app.ranking.AreaCoverageScorer;
import app.ranking.ScorerList;
import app.ranking.ViewportOverlapScorer;
import app.supplier.LoadRegistry;
import app.supplier.LocationInfo;
import app.supplier.ParamsSupplier;
import threading.ThreadMode;
import app.time2.Clock;
import app.transport.TransportHandler;
import app.navstate.NavigationUiState;
import app.value.IntValue;

public final class NavigationController implements LifecycleCallbacks, NavigationUiStateListener {

    /**
     * Timeout placed in every RouteRequest that RouteResponseHandler and RouteResultCallback post.
     */
    public static final Duration TIMEOUT = Duration.ofSeconds(10L);
    public static final IntValue DEFAULT_TAG = MetricCodes.DEFAULT;
    public boolean ready;
    public final boolean enabled;


    /**
     * Holds LocationInfo entries; onPause stops each one and then empties the list.
     */
    public final ArrayList pending = new ArrayList<>();

    public final MapOptions settings;
    /**
     * Callout held until onPause releases it and nulls the field, so a second pause does nothing
     * more.
     */
    public CalloutHandle session;
    public final ParamsSupplier configuration;

    public final KeyRegistry cache;
    /**
     * Cast to EventRegistry for register and unregister here, and for posting route requests from
     * the route callbacks.
     */
    public final EventRegistryProvider dispatcher;
    public final TransportHandler storageRef;
    public final BaseRouteFilter limiter;
    public final ProtoAccessor prefs;
    public final Clock clockRef;
    public final Notifier notifier;
    public final Executor executorRef;
    public final Marker tracker;
    public final Context appContext;

    public final NavigationUiController context;

    public final LoadRegistry timer;


    public NavigationController(
            NavigationUiController context,
            Marker serverClock,
            LoadRegistry timer,
            KeyRegistry keyPersister,
            Context appContext,
            EventRegistryProvider registry,
            TransportHandler storage,
            ProtoAccessor prefs,
            Clock clock,
            Notifier notifier,
            Executor executor) {
        this.context = context;
        this.tracker = serverClock;
        this.timer = timer;
        this.cache = keyPersister;
        this.appContext = appContext;

        // Both the map options and the params supplier come from the same map state, read through
        // two calls to mapState().
        MapOptionsHolder maybeMap = (MapOptionsHolder) context.mapState();
        settings = maybeMap.mapOptions;
        MapOptionsHolder ms = (MapOptionsHolder) context.mapState();
        configuration = ms.paramsSupplier;

        // The built holder backs the BaseRouteFilter kept as limiter. It combines an area-coverage
        // scorer, a viewport-overlap scorer added as positive with 10, and an IxroNex added as
        // negative with 1.
        ScorerList scorers = new ScorerList();
    
        scorers.addScorer(new AreaCoverageScorer(0));
    
        scorers.addPositiveScorer(10, new ViewportOverlapScorer());
    
        scorers.addNegativeScorer(1, new IxroNex());

        TaggedHolder holder = scorers.build();

        BaseRouteFilter inner = new BaseRouteFilter(holder);
        this.limiter = inner;
        // Readiness is read once here; no code in this class updates it later.
        ready = context.isReady();
         this.dispatcher = registry;
         this.storageRef = storage;
         this.prefs = prefs;
        this.clockRef = clock;
        this.notifier = notifier;
        this.executorRef = executor;

        // Read once from prefs. When it is true, the getClass() calls throw NullPointerException
        // if tracker or cache is null, so a missing dependency fails at construction.
        enabled = prefs.params().enabled;
        if (enabled) {
            tracker.getClass();
            cache.getClass();
        }
    }

    @Override
    public final void onStart() {
        ThreadMode mode = ThreadMode.UI_THREAD;
        // Binds the UI-thread mode to the injected executor; resolveExecutor below uses this
        // binding to pick the executor that the DispatchTask runs on.
        Scope binding = Key.bind(mode, executorRef);
        MapBuilder builder = new MapBuilder(1);

        Class<MapItem> cls = MapItem.class;
        
        // A single DispatchTask routes MapItem events to this controller; it is the only entry in
        // the listener map registered below.
        DispatchTask outer = new DispatchTask(cls, this, mode, EventHandler.resolveExecutor(mode, binding), 20);
        builder.put(MapItem.class, outer);
        ListenerSet listeners = builder.build();
        ((EventRegistry) this.dispatcher).register(this, listeners);
    }

    @Override
    public final void onPause() {
        
        ((EventRegistry) this.dispatcher).unregister(this);
        
        // After unregistering, every pending LocationInfo is stopped and the list is cleared, so
        // no entry survives a pause.
        final Iterator iterator = this.pending.iterator();
            
            while (iterator.hasNext()) {
                
                final LocationInfo locationInfo = (LocationInfo) iterator.next();
                locationInfo.stop();
            }
            
            this.pending.clear();
        // The session is released at most once per assignment because the field is nulled right
        // after release.
        CalloutHandle q = this.session;


            if (q != null) {
                q.release();
                this.session = null;
        }
    }

    @Override
    public final void onDestroy() {
    }

    /**
     * Modifies the builder passed in. It sets a Route whose settings carry mode 21 as an extension
     * on it, then attaches a status message with code i under MessageExtensions.STATUS.
     */
    public static void sendStatus(
            NavigationStepBuilder locationRequest,
            int i
    ) {

        v_2 routeBuilder = (ProfileWrapper) Route.defaultInstance.u();

        RouteBuilder settingsBuilder = (RouteBuilder) NavigationSettings.defaultInstance.u();
        settingsBuilder.setMode(21);
        NavigationSettings navigationSettings = (NavigationSettings) settingsBuilder.u();

        if (!routeBuilder.b.o()) {
            routeBuilder.r();
        }
        Route route = (Route) routeBuilder.b;

        route.settings = navigationSettings;
        route.bitField |= 1;


        NavTextUtil.setExtensionValue(locationRequest, (Route) routeBuilder.u());

        v_2 signalBuilder = (SignalBuilder) SignalMessage.defaultInstance.u();

        if (!signalBuilder.b.o()) {
            signalBuilder.r();
        }

        SignalMessage signal = (SignalMessage) signalBuilder.b;
        signal.bitField |= 8;
        signal.code = i;

        SignalMessage message = (SignalMessage) signalBuilder.u();


        locationRequest.g(MessageExtensions.STATUS, message);

        NavigationStep step = (NavigationStep) locationRequest.u();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {

    }

    @Override
    public final void onNavigationUiStateChanged(NavigationUiState previous, NavigationUiState current) {

    }
}
