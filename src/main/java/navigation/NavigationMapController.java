/*
 * Drives the navigation map from navigation UI state. Each state change is compared with the
 * previous one, and when a tracked property differs while the host is shown and guidance is
 * present, a map view request is built and applied to the overlay. onResume subscribes a lazily
 * created event handler to the event bus and dispatcher, sets the fentelin cache mode, and either
 * watches route loading or applies the start layer mode. onPause undoes these steps, except the
 * fentelin mode. The traffic layer is switched off during a search and restored afterwards, with
 * trafficEnabled holding the saved value.
 */
package navigation;

import android.os.Trace;

import app.arrival.ArrivalEvent;
import app.arrival.ArrivalEventBuilder;
import app.base.OptionalValue;
import app.callbacks.ControllerCallback;
import app.camera.CameraFactory;
import app.cameraevents.CameraEvent;
import app.collect.Equality;
import app.collect.FrozenCollections;
import app.collect.FrozenIterator;
import app.collect.FrozenList;
import app.collect.FrozenMap;
import app.collect.FrozenMapBuilder;
import app.collect.FrozenSet;
import app.collect.ThreadBoundExecutor;
import app.collect.ThreadExecutors;
import app.concurrent.DirectExecutor;
import app.settings14.NavigationSettings;
import app.settings14.TripOptions;
import app.display.DisplayMode;
import app.callout2.UnitMode;
import app.events2.EventBus;
import app.events.DefaultEventDispatcher;
import app.events.EventDispatcher;
import app.events.ExecutorResolver;
import app.features.PreviewFeatures;
import app.proto8.SettingsMessage;
import app.guidance.RouteProvider;
import app.host.MapHost;
import app.inject.LazyValue;
import app.layercontrol.LayerController;
import app.layers.MapNavigationParams;
import map.layer.LayerDefaults;
import map.layer.LayerStateHolder;
import map.layer.MapLayer;
import app.map.ComponentHolder;
import app.mapevents.MapStateEvent;
import app.mapview.MapController;
import app.location3.MapOverlayPresenter;
import app.metrics.MetricsConfig;
import app.messages8.MapFeature;
import app.navstate.NavModeHandler;
import app.navstate.NavigationUiState;
import app.overlay.MapOverlayView;
import app.padding.Padding;
import app.progress.GuidanceState;
import app.progress.RouteSnapshot;
import app.renderer.MapRenderer;
import app.tracking.RootComponent;
import app.route.BindingType;
import app.route.RoutePoint;
import app.route2.Spline;
import app.route.TrafficInfo;
import app.route.TrafficItemInfo;
import app.routing.DefaultRouteLoader;
import app.routing.RouteLoader;
import request.RouteRequest;
import app.search.SearchMode;
import app.search.SearchState;
import app.impression.ImpressionQueueSnapshot;
import app.subscriptions.EventSubscription;
import app.tasks.CallableTask;
import app.dispatch2.LabelManager;
import app.threading.ThreadMode;
import app.time.TimeSource;
import app.tracing.TraceSection;
import app.tracing.Tracer;
import app.travel.TravelMode;
import app.messages11.TripSummary;
import app.ui.UiCoordinator;
import app.viewport.Viewport;
import app.viewrequest.MapViewRequest;
import app.viewrequest.MapViewRequestBuilder;
import toggles.ToggleSettings;
import app.fentelin.cache.FentelinCache;
import app.wayfindingbuilder.FentelinRequests;
import app.wayfindingrequest.FentelinRequest;

import com.google.android.libraries.navigation.internal.pk.A_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Presents the map for the navigating party.
 */
public final class NavigationMapController extends ControllerBase {

  /**
   * Created on first use by getOrCreateHelper and then reused, so the helper subscribed in
   * onResume is the same one onPause unsubscribes.
   */
  public NavigationEventHandler helper;
  /**
   * Built before the helper in getOrCreateHelper, because the helper is constructed with it.
   */
  public ControllerCallback callbackHandler;
  public DisplayMode pendingDisplayMode;
  public UnitMode pendingState;
  /**
   * Set only at the end of an update for an active state; onDestroy reads it to tell whether a
   * search was still running.
   */
  public NavigationUiState lastUiState;
  /**
   * Trip summary of the current route from the last active update, or null; the next update
   * compares against it to detect a summary change.
   */
  public TripSummary lastRoute;
  /**
   * Whether the traffic layer was on when a search began during active navigation. It is used to
   * turn traffic back on when the search ends, when the state is inactive during a search, or on
   * destroy.
   */
  public boolean trafficEnabled;
  /**
   * Always empty, as set in the constructor.
   */
  public final Optional extraOptional;
  /**
   * Passed to each built request as the primary display mode; applyPendingMapState also reads its
   * alternates mode for the renderer.
   */
  public final DisplayModeSupplier primaryListener;
  /**
   * Passed to each built request as the secondary display mode; it is built with index 1, where
   * the primary uses 0.
   */
  public final DisplayModeSupplier secondaryListener;
  /**
   * Added as a listener on the route-load observation in onResume and removed in onPause.
   */
  public final ResultHandler errorHandler;
  public final NavModeHandler featureFlags;
  public final EventDispatcher dispatcher;
  public final ImpressionQueueSnapshot navigationSession;
  public final RouteProvider routeProvider;
  public final LazyValue mapSupplier;
  public final MapOverlayView mapView;
  public final RootComponent resourceProvider;
  public final LabelManager telemetryLogger;
  public final LazyValue featureConfigSupplier;
  public final LazyValue configSupplier;
  public final LazyValue settingsSupplier;
  public final UiCoordinator uiCoordinator;
  public final RouteLoader routeLoader;
  public final RouteRequest routeRequest;
  public final LazyValue extraSupplier;
  /**
   * Applied to the map layers in onResume when mapModeSource is enabled; stopMapMode is applied in
   * onPause under the same condition.
   */
  public final LayerStateHolder startMapMode;
  public final LayerStateHolder stopMapMode;
  public final Executor backgroundExecutor;
  public final MapNavigationParams mapModeSource;
  /**
   * When present, holds the FentelinCache that onResume switches between modes and that the
   * recording paths trim or refill.
   */
  public final Optional optionalLogger;
  public final EventBus componentRegistry;
  public final CameraFactory lifecycleHelper;
  public final MetricsConfig metricsLogger;
  /**
   * When true and a cache is present, route updates also change the fentelin cache.
   */
  public final Boolean recordingEnabled;
  public final LocationSource routeController = stateHolder;
  /** The host's settings as at construction; onDestroy clears the host but not these. */
  public final ToggleSettings settings = host;
  /** The camera the zoom control drives; set by whoever owns the map's camera. */
  public app.navui.CameraController cameraController;
  public app.camera.view.CameraView cameraView;

  public NavigationMapController(
      MapHost host,
      EventBus componentRegistry,
      NavModeHandler featureFlags,
      EventDispatcher dispatcher,
      RouteLoader routeLoader,
      ImpressionQueueSnapshot navigationSession,
      LocationSource locationSource,
      RouteProvider routeProvider,
      LazyValue mapSupplier,
      RootComponent resourceProvider,
      CameraFactory lifecycleHelper,
      LabelManager telemetryLogger,
      MapOverlayView mapView,
      LazyValue featureConfigSupplier,
      LazyValue extraSupplier,
      LazyValue optionsSupplier,
      LazyValue configSupplier,
      LazyValue settingsSupplier,
      UiCoordinator uiCoordinator,
      RouteRequest routeRequest,
      LayerStateHolder startMapMode,
      LayerStateHolder stopMapMode,
      Executor backgroundExecutor,
      MapNavigationParams mapModeSource,
      Optional optionalLogger,
      MetricsConfig metricsLogger,
      Boolean recordingEnabled) {
    super(host, locationSource);
    this.extraOptional = Optional.empty();
    // Both suppliers hold this controller; they differ only in their index.
    this.primaryListener = new DisplayModeSupplier(this, 0);
    this.secondaryListener = new DisplayModeSupplier(this, 1);
    this.errorHandler = new ResultHandler(0);
    this.featureFlags = featureFlags;
    this.dispatcher = dispatcher;
    this.navigationSession = navigationSession;
    this.routeProvider = routeProvider;
    this.mapSupplier = mapSupplier;
    this.resourceProvider = resourceProvider;
    this.telemetryLogger = telemetryLogger;
    this.featureConfigSupplier = featureConfigSupplier;
    this.configSupplier = configSupplier;
    this.settingsSupplier = settingsSupplier;
    this.uiCoordinator = uiCoordinator;
    this.routeLoader = routeLoader;
    this.routeRequest = routeRequest;
    this.extraSupplier = extraSupplier;
    this.startMapMode = startMapMode;
    this.stopMapMode = stopMapMode;
    this.backgroundExecutor = backgroundExecutor;
    this.mapModeSource = mapModeSource;
    this.optionalLogger = optionalLogger;
    this.componentRegistry = componentRegistry;
    this.lifecycleHelper = lifecycleHelper;
    this.metricsLogger = metricsLogger;
    this.recordingEnabled = recordingEnabled;
    this.mapView = mapView;

    // Only without mapModeSource: with preview features on and the satellite layer already
    // enabled, a route load for routeRequest starts at construction.
    if (!mapModeSource.isEnabled()) {
      PreviewFeatures tripOptions = (PreviewFeatures) optionsSupplier.get();
      if (tripOptions.enabled) {
        LayerController layerDefaults = (LayerController) (LayerDefaults) mapSupplier.get();
        if (layerDefaults.enabledLayers.contains(MapLayer.SATELLITE)) {
          ((DefaultRouteLoader) routeLoader).load(routeRequest, false);
        }
      }
    }
  }

  /**
   * Each subscription made here is undone in onPause. A second onResume without a pause adds the
   * helper to the subscriber deque again, because the deque allows duplicates.
   */
  @Override
  public final void onResume() {
    NavigationEventHandler registry = getOrCreateHelper();
    EventBus eventBus = registry.dispatcher;
    // The high-priority queue delivers through DirectExecutor.INSTANCE, while the other four
    // queues use the helper's own executor.
    DirectExecutor srcHighPriority = DirectExecutor.INSTANCE;
    eventBus.highPriorityQueue.subscribe(registry, srcHighPriority);
    eventBus.idleQueue.subscribe(registry, registry.executor);
    eventBus.uiQueue.subscribe(registry, registry.executor);
    eventBus.listeners.subscribe(registry, registry.executor);
    eventBus.ioQueue.subscribe(registry, registry.executor);
    // The handler's subscriber collection must be a ConcurrentLinkedDeque; otherwise this cast
    // fails.
    ConcurrentLinkedDeque arrayUpdate = (ConcurrentLinkedDeque) eventBus.handler.subscribers;
    int size = arrayUpdate.size();
    arrayUpdate.add(registry);
    ThreadMode uiThreadMode = ThreadMode.UI_THREAD;
    // The helper's executor is bound to the UI thread mode, and both subscriptions below resolve
    // their executor from it.
    ThreadBoundExecutor executor2 = ThreadExecutors.forThread(uiThreadMode, registry.executor);
    // Maps each of the two event classes, MapStateEvent and CameraEvent, to a UI-thread
    // subscription for the helper; the map is registered with the dispatcher as one unit and
    // removed by unregister in onPause.
    FrozenMapBuilder mwCreate = new FrozenMapBuilder(1);
    EventSubscription subscription;
    subscription = new EventSubscription(
            0,
            MapStateEvent.class,
            registry,
            uiThreadMode,
            ExecutorResolver.resolve(uiThreadMode, executor2),
            17
    );
    mwCreate.put(MapStateEvent.class, subscription);
    subscription = new EventSubscription(
            1,
            CameraEvent.class,
            registry,
            uiThreadMode,
            ExecutorResolver.resolve(uiThreadMode, executor2),
            17
    );
    mwCreate.put(CameraEvent.class, subscription);
    FrozenMap listeners = mwCreate.build();
    var cb1 = (DefaultEventDispatcher) dispatcher;
    cb1.register(registry, listeners);

    // Keeps the fentelin cache mode in step with the travel mode. It uses the current route when
    // present, else the default route.
    if (((TripOptions) settingsSupplier.get()).avoidFerries) {
      Optional optional = optionalLogger;
      if (optional.isPresent()) {
        AbstractRouteController controller = stateHolder;
        uistate.UiState currentState = controller.route;
        TravelMode routeType =
            (currentState == null ? controller.defaultRoute.get() : currentState).travelMode();
        // A null travel mode leaves the cache untouched.
        if (routeType != null) {
          FentelinCache fentelinCache = (FentelinCache) optional.get();
          TravelMode routeToRespectTolls = TravelMode.DRIVE;
          // The read of retryCount, the removals and the write all happen as one step under
          // pendingLock.
          synchronized (fentelinCache.pendingLock) {
            int flagA = fentelinCache.retryCount;
            // Driving uses mode 4, everything else mode 3.
            int type = routeType == routeToRespectTolls ? 4 : 3;
            // Example: retryCount 3 and a DRIVE route give type 4, so every active feature is
            // removed and retryCount becomes 4. A later WALK route gives 3, which only resets the
            // count with no removals. A matching count does nothing.
            if (flagA != type) {
              // Entering the driving mode drops every active fentelin feature.
              if (type - 1 == 3) {
                Iterator allTypes = ((FrozenSet) fentelinCache.featureGate.activeFeatures).iterator();
                while (allTypes.hasNext()) {
                  MapFeature messageType = (MapFeature) allTypes.next();
                  fentelinCache.remove(messageType);
                }
              }

              fentelinCache.retryCount = type;
            }
          }
        }

      }
    }

    // Without mapModeSource, route results are reported to errorHandler on backgroundExecutor;
    // with it, the start layer mode is applied instead.
    if (!mapModeSource.isEnabled()) {
      DefaultRouteLoader routeLoader = (DefaultRouteLoader) this.routeLoader;
      RouteRequest routeRequest = this.routeRequest;
      // A fresh task is made on each call; onPause builds one the same way before it removes
      // errorHandler.
      CallableTask task = new CallableTask(12, routeLoader, routeRequest);
      routeLoader.observe(routeRequest, task).addListener(this.errorHandler, this.backgroundExecutor);
    }

    if (mapModeSource.isEnabled()) {
      LayerDefaults defaults = (LayerDefaults) mapSupplier.get();
      ((LayerController) defaults).apply(startMapMode);
    }
  }

  public final synchronized NavigationEventHandler getOrCreateHelper() {
    // This code can run on multiple threads, but only one thread runs at a time.
    if (this.callbackHandler == null) {
      // The callback is created first because the helper's constructor takes it.
      this.callbackHandler =
              new ControllerCallback(24, this);
    }
    // Creating the helper needs a non-null host, so the first call must come before onDestroy
    // clears it. Once the helper exists, later calls return it without reading the host.
    if (this.helper == null) {
      this.helper =
              new NavigationEventHandler(
                      Objects.requireNonNull(this.host),
                      this.lifecycleHelper,
                      this.componentRegistry,
                      this.backgroundExecutor,
                      this.callbackHandler);
    }
    return this.helper;
  }

  /**
   * Undoes onResume's steps in the opposite order: first the stop layer mode or the listener
   * removal, then every bus and dispatcher subscription. The fentelin cache mode stays as onResume
   * set it.
   */
  @Override
  public final void onPause() {
    if (mapModeSource.isEnabled()) {
      LayerDefaults defaults = (LayerDefaults) mapSupplier.get();
      ((LayerController) defaults).apply(stopMapMode);
    }

    if (!mapModeSource.isEnabled()) {
      DefaultRouteLoader routeLoader = (DefaultRouteLoader) this.routeLoader;
      RouteRequest routeRequest = this.routeRequest;
      CallableTask task = new CallableTask(12, routeLoader, routeRequest);
      routeLoader.observe(routeRequest, task).removeListener(this.errorHandler);
    }
    // Returns the helper subscribed in onResume; if onResume never ran, the helper is created here
    // instead.
    NavigationEventHandler registry = getOrCreateHelper();
    EventBus eventBus = registry.dispatcher;
    eventBus.highPriorityQueue.unsubscribe(registry);
    eventBus.idleQueue.unsubscribe(registry);
    eventBus.uiQueue.unsubscribe(registry);
    eventBus.unsubscribeListeners(registry);
    eventBus.ioQueue.unsubscribe(registry);
    Object javaObject = eventBus.handler.subscribers;
    ((ConcurrentLinkedDeque) javaObject).remove(registry);
    var untypedMap = (DefaultEventDispatcher) dispatcher;
    untypedMap.unregister(registry);
  }

  /**
   * Pushes the primary supplier's alternates display mode into the map renderer and asks for a
   * redraw. It must run on the UI thread, and the renderer is left alone when the map controller
   * has no component holder.
   */
  public final void applyPendingMapState() {
    DisplayMode displayMode = this.primaryListener.getAlternatesMode();
    ThreadMode.UI_THREAD.verify(true);
    MapController controller = ((MapOverlayPresenter) this.mapView).mapController;
    // componentHolder is read under the controller's lock; the renderer's own lock is then taken
    // for invalidate and requestFrame.
    synchronized (controller.lock) {
      ComponentHolder componentHolder = controller.componentHolder;
      if (componentHolder != null) {
        MapRenderer renderer = (MapRenderer) componentHolder.primary;
        renderer.displayMode = displayMode;
        synchronized (renderer.renderLock) {
          renderer.invalidate();
          renderer.requestFrame();
        }
      }
    }
  }

  /**
   * Runs inside a trace section. Inactive states only restore traffic after a search. Active
   * states adjust traffic when a search starts or ends, build a map request when a tracked
   * property changed, and store the state for the next comparison.
   */
  @Override
  public final void onNavigationUiStateChanged(NavigationUiState uiState, NavigationUiState oldUiState) {
    TraceSection section = Tracer.beginSection("NavigationMapController.onNavigationUiStateChanged");
    try {
      // Going from an active state to an inactive one exits navigation on the overlay; a first
      // call with no old state never does.
      if (oldUiState != null) {
        if (!uiState.isActive() && oldUiState.isActive()) {
          ((MapOverlayPresenter) mapView).exitNavigation();
        }
      }

      boolean isActive = uiState.isActive();
      Viewport viewport = uiState.viewport;
      SearchState searchState = uiState.searchState;
      BindingType bindingType = uiState.bindingType;
      boolean browsing = uiState.browsing;
      SearchMode searchMode = uiState.searchMode;
      // While inactive and in a search, traffic is turned back on if it was saved as on and the
      // layer is now off.
      if (!isActive) {
        if (searchMode != SearchMode.NO_SEARCH) {
          if (this.trafficEnabled
              && !((LayerController) (LayerDefaults) mapSupplier.get()).enabledLayers.contains(MapLayer.TRAFFIC)) {
            if (!mapModeSource.isEnabled()) {
              LayerController layerDefaults = (LayerController) (LayerDefaults) mapSupplier.get();
              layerDefaults.setTrafficEnabled(this.trafficEnabled);
            }
          }
        }
      } else {
        // A search that starts during active navigation saves the traffic layer's state and turns
        // the layer off. Example: traffic is on and a search begins, so trafficEnabled becomes
        // true and the layer goes off.
        if (searchMode != SearchMode.NO_SEARCH
            && oldUiState != null
            && oldUiState.searchMode == SearchMode.NO_SEARCH) {
          this.trafficEnabled =
              ((LayerController) (LayerDefaults) mapSupplier.get()).enabledLayers.contains(MapLayer.TRAFFIC);
          if (!mapModeSource.isEnabled()) {
            LayerController layerDefaults = (LayerController) (LayerDefaults) mapSupplier.get();
            layerDefaults.setTrafficEnabled(false);
          }
        } else if (searchMode == SearchMode.NO_SEARCH && oldUiState != null) {
          // When the search ends, traffic is restored only if it was on before and is off now;
          // with trafficEnabled false, nothing changes.
          if (oldUiState.searchMode != SearchMode.NO_SEARCH
              && this.trafficEnabled
              && !((LayerController) (LayerDefaults) mapSupplier.get()).enabledLayers.contains(MapLayer.TRAFFIC)) {
            if (!mapModeSource.isEnabled()) {
              LayerController layerDefaults = (LayerController) (LayerDefaults) mapSupplier.get();
              layerDefaults.setTrafficEnabled(this.trafficEnabled);
            }
          }
        }

        // wasActive is false for a first state or one following an inactive state, which marks
        // every flag below as changed except headingChanged and viewportChanged. Those two count
        // as changed only without an old state or when their values differ.
        boolean wasActive = oldUiState != null && oldUiState.isActive();
        boolean activeChanged = !wasActive;
        boolean bindingChanged = !wasActive || bindingType != oldUiState.bindingType;
        boolean headingChanged = oldUiState == null || uiState.headingUp != oldUiState.headingUp;
        boolean searchStateChanged = !wasActive || searchState != oldUiState.searchState;
        boolean searchModeChanged = !wasActive || !Objects.equals(searchMode, oldUiState.searchMode);
        boolean browsingChanged = !wasActive || browsing != oldUiState.browsing;
        boolean viewportChanged = oldUiState == null || viewport.mode != oldUiState.viewport.mode;
        GuidanceState navigationState = uiState.guidance;

        // While active, the route counts as changed when the current spline differs by reference
        // or the origin id differs; it stays false when either side lacks guidance. After an
        // inactive or missing old state, it is always true.
        boolean routeChanged;
        if (wasActive) {
          routeChanged = false;
          if (navigationState != null) {
            RouteSnapshot snapshot = navigationState.snapshot;
            if (oldUiState != null) {
              GuidanceState oldNavigationState = oldUiState.guidance;
              if (oldNavigationState != null) {
                RouteSnapshot oldSnapshot = oldNavigationState.snapshot;
                // A null current() gives a null route, and two null routes compare as the same.
                Spline route = snapshot.current() == null ? null : snapshot.current().route;
                RoutePoint origin = snapshot.origin;
                Spline oldRoute = oldSnapshot.current() == null ? null : oldSnapshot.current().route;
                RoutePoint oldOrigin = oldSnapshot.origin;
                boolean sameOrigin = Equality.areEqual(origin.id, oldOrigin.id);
                routeChanged = route != oldRoute || !sameOrigin;
              }
            }
          }
        } else {
          routeChanged = true;
        }

        // Trip summary of the current route, or null when there is no guidance or no current
        // route.
        TripSummary newSummary;
        if (navigationState != null) {
          if (navigationState.snapshot.current() != null) {
            Spline currentRoute = navigationState.snapshot.current().route;
            newSummary = navigationState.snapshot.current().route.tripSummary;
          } else {
            newSummary = null;
          }
        } else {
          newSummary = null;
        }

        // Objects.equals treats two null summaries as unchanged.
        boolean summaryUnchanged = Objects.equals(newSummary, this.lastRoute);
        // A request is built only when something changed, the host is shown and guidance exists.
        // Example: the first active state with guidance and a shown host always qualifies, since
        // wasActive is false. getHost throws if onDestroy has already cleared the host.
        if ((routeChanged || activeChanged || bindingChanged || !summaryUnchanged || headingChanged
                || searchStateChanged || searchModeChanged || browsingChanged || viewportChanged)
            && getHost().shown
            && navigationState != null) {
          RouteSnapshot snapshot = navigationState.snapshot;
          RoutePoint range = snapshot.origin;
          TravelMode routeType = uiState.travelMode();
          boolean followUser;
          // Walking with walkingFollowDisabled never follows the user; otherwise followUser is the
          // opposite of browsing.
          if (routeType == TravelMode.WALK
              && ((SettingsMessage) featureConfigSupplier.get()).walkingFollowDisabled) {
            followUser = false;
          } else {
            followUser = !browsing;
          }

          Optional highlightedRoute = Optional.empty();
          boolean autoZoom;
          boolean showRoute;
          boolean preview;
          boolean showAlternates;
          // A search state supplies the target, route visibility, auto zoom, highlight and
          // preview, and always shows alternates. Without one, the guidance origin stays the
          // target.
          if (searchState != null) {
            range = searchState.target;
            showRoute = searchState.showRoute;
            autoZoom = searchState.autoZoom;
            searchState.selection.isPresent();
            highlightedRoute = searchState.highlightedRoute;
            preview = searchState.preview;
            showAlternates = true;
          } else {
            if (searchMode != SearchMode.NO_SEARCH) {
              // In a search mode that has no search state yet, alternates follow the
              // alternatesEnabled setting.
              showAlternates = ((NavigationSettings) configSupplier.get()).alternatesEnabled;
            } else {
              showAlternates = true;
            }
            preview = false;
            autoZoom = true;
            showRoute = true;
          }

          FrozenList waypoints;
          // A target without details gives the empty list, so the waypoints set below are never
          // null.
          if (!range.hasDetails()) {
            FrozenIterator emptyIterator = FrozenCollections.EMPTY_ITERATOR;
            waypoints = FrozenList.EMPTY;
          } else {
            waypoints = range.details().waypoints();
          }

          Optional focusedItem = Optional.empty();
          int cameraMode;
          if (searchState != null) {
            cameraMode = searchState.cameraMode;
            focusedItem = searchState.focusedItem;
          } else {
            extraOptional.isPresent();
            // Off route gives camera mode 1 and on route gives 2, so this branch never reaches the
            // zero check below.
            cameraMode = navigationState.offRoute ? 1 : 2;
          }

          MapViewRequestBuilder builder = MapViewRequest.newBuilder();
          int setFields = builder.setFields;
          builder.autoZoom = autoZoom;
          builder.target = range;
          builder.padding = Padding.DEFAULT;
          builder.followUser = followUser;
          builder.showRoute = showRoute;
          builder.showAlternates = showAlternates;
          // Bits are OR'd into setFields, so any bits the builder already held are kept.
          builder.setFields = 0x700143 | setFields;
          Objects.requireNonNull(waypoints);
          builder.waypoints = waypoints;
          // A camera mode of 0 is not a valid value.
          if (cameraMode == 0) {
            throw new NullPointerException();
          }
          builder.cameraMode = cameraMode;
          OptionalValue focused;
          if (focusedItem == null) {
            focused = null;
          } else {
            focused = OptionalValue.fromNullable(focusedItem.orElse(null));
          }
          Objects.requireNonNull(focused);
          builder.focusedItem = focused;
          builder.animate = true;
          int setFieldsAfterFocus = builder.setFields;
          builder.bindingType = bindingType;
          builder.interactive = true;
          builder.setFields = setFieldsAfterFocus | 0x90;
          DisplayModeSupplier primary = this.primaryListener;
          Objects.requireNonNull(primary);
          builder.primaryDisplayMode = primary;
          DisplayModeSupplier secondary = this.secondaryListener;
          Objects.requireNonNull(secondary);
          builder.secondaryDisplayMode = secondary;
          builder.showCompass = true;
          builder.setFields |= 0x20;
          // The recenter button shows only while active, not browsing, and with the route provider
          // not suppressed.
          builder.showRecenterButton = uiState.isActive() && !browsing && !routeProvider.isSuppressed();
          builder.setFields |= 0x200;
          builder.drivingMode = uiState.travelMode() == TravelMode.DRIVE;
          builder.setFields |= 0x400;
          OptionalValue highlighted;
          if (highlightedRoute == null) {
            highlighted = null;
          } else {
            highlighted = OptionalValue.fromNullable(highlightedRoute.orElse(null));
          }
          Objects.requireNonNull(highlighted);
          builder.highlightedRoute = highlighted;
          builder.viewportMode = OptionalValue.of(viewport.mode);
          builder.preview = preview;
          builder.setFields |= 0x1000000;
          UiCoordinator coordinator = this.uiCoordinator;
          // The coordinator is refreshed while the request is built, and again below when a
          // current route exists.
          coordinator.refresh();
          builder.setFields |= 0x2000000;
          // Walking hides the speed limit; other travel modes leave showSpeedLimit as the builder
          // had it.
          if (uiState.travelMode() == TravelMode.WALK) {
            builder.showSpeedLimit = false;
            builder.setFields |= 0x8000;
          }
          // The UI thread is required here, as in applyPendingMapState, before the overlay is
          // changed.
          ThreadMode.UI_THREAD.verify(true);
          // With no current route, the overlay route is cleared and no request is applied. When
          // recording, the MAPS_FENTELIN feature is dropped.
          if (snapshot.current() == null) {
            ((MapOverlayPresenter) mapView).clearRoute();
            if (this.recordingEnabled && this.optionalLogger.isPresent()) {
              ((FentelinCache) this.optionalLogger.get()).remove(MapFeature.MAPS_FENTELIN);
            }
            AtomicReference clockOverride = TimeSource.OVERRIDE;
            System.currentTimeMillis();
          } else {
            coordinator.refresh();
            // Once arrived, no map request is applied; an arrival event is logged only when the
            // traffic info carries a payload.
            if (navigationState.arrived) {
              TrafficInfo trafficInfo = snapshot.current().route.trafficInfo();
              if (((TrafficItemInfo) trafficInfo).payload != null) {
                LabelManager logger = this.telemetryLogger;
                A_2 timeWindow = ((TrafficItemInfo) trafficInfo).timeWindow;
                M_2 message = M_2.y(((TrafficItemInfo) trafficInfo).payload);
                long startTime;
                // A missing time window logs 0 for both the start and end times.
                if (timeWindow == null) {
                  startTime = 0L;
                } else {
                  startTime = timeWindow.a;
                }
                long endTime = timeWindow != null ? timeWindow.b : 0L;
                ArrivalEventBuilder event = ArrivalEvent.newBuilder();
                event.payload = message.q();
                event.startTime = startTime;
                short eventFields = (short) (event.setFields | 1);
                event.endTime = endTime;
                event.setFields = (short) (eventFields | 2);
                logger.log(event.build());
              }
              if (configSupplier != null) {
                boolean arrivalLoggingEnabled =
                    ((NavigationSettings) configSupplier.get()).arrivalLoggingEnabled;
              }
              if (uiState.rerouting) {
                uiState.travelMode();
              }
            } else {
              // Before arrival, the built request is applied to the overlay on every update that
              // reaches this branch.
              MapViewRequest request = builder.build();
              ((MapOverlayPresenter) mapView).applyRequest(request);
              // When recording and bit 8 of the route detail flags is set, the fentelin cache is
              // cleared and refilled from the current route's points and token.
              if (this.recordingEnabled
                  && this.optionalLogger.isPresent()
                  && (snapshot.current().route.info.details.flags & 8) != 0) {
                ((FentelinCache) this.optionalLogger.get()).clear();
                Object cache = this.optionalLogger.get();
                FentelinRequest fentelinRequest =
                    FentelinRequests.create(
                        snapshot.current().route.points(),
                        snapshot.current().route.info.details.token);
                ((FentelinCache) cache).update(fentelinRequest);
              }
              AtomicReference clockOverride = TimeSource.OVERRIDE;
              System.currentTimeMillis();
            }
          }
        }

        // Saved for later: lastRoute feeds the next summary comparison and lastUiState feeds
        // onDestroy. Both are updated only for active states.
        this.lastUiState = uiState;
        TripSummary currentSummary;
        if (navigationState != null && navigationState.snapshot.current() != null) {
          Spline currentRoute = navigationState.snapshot.current().route;
          currentSummary = navigationState.snapshot.current().route.tripSummary;
        } else {
          currentSummary = null;
        }
        this.lastRoute = currentSummary;
        // The renderer's display mode is pushed on the first state and whenever the viewport mode
        // changes.
        if (oldUiState == null || viewportChanged) {
          applyPendingMapState();
        }
      }
    } catch (Throwable failure) {
      // The trace section is also ended on the failing path. An error from ending it is attached
      // as suppressed, so the original throwable is the one rethrown.
      if (section != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          failure.addSuppressed(suppressed);
        }
      }
      throw failure;
    }
    // The normal path ends the same section.
    if (section != null) {
      Trace.endSection();
    }
  }

  /**
   * Detaches the helper's listener and restores traffic if destroyed during a search with traffic
   * saved as on. It then clears the host, so later getHost calls throw.
   */
  @Override
  public final void onDestroy() {
    // getOrCreateHelper runs while the host is still set, since creating a helper needs it.
    this.getOrCreateHelper().listener = null;
    NavigationUiState lastUiState = this.lastUiState;
    if ((lastUiState != null)
        && (lastUiState.searchMode != SearchMode.NO_SEARCH)
        && this.trafficEnabled) {
      LazyValue mapSupplier = this.mapSupplier;
      boolean trafficShown =
          ((LayerController) (LayerDefaults) mapSupplier.get()).enabledLayers.contains(MapLayer.TRAFFIC);
      if (!trafficShown) {
        if (!mapModeSource.isEnabled()) {
          LayerController layerDefaults = (LayerController) (LayerDefaults) mapSupplier.get();
          layerDefaults.setTrafficEnabled(this.trafficEnabled);
        }
      }
    }
    this.host = null;
  }
}
