/*
 * Keeps navigation overlays on a map in step with route state. The lifecycle callbacks queue
 * ConfigHolder tasks on the executor, while start, applyState, stop and the other public methods
 * insist on the UI thread. start builds a WaypointRemover session under lock, picks a route-style
 * registrar for the state holder, and can add two listeners; once per Padding it also registers
 * that controller for route-progress and context events. applyState, applyRequest and
 * refreshMapState push MapSnapshots to the Padding controller, each with the shared callback, and
 * stop tears down the overlay, entries and labels. layoutOverlay turns a camera box into insets
 * for the view binder's holder.
 */
package app.location3;

import app.proto.ui.AvoidanceOptions;

import app.context.ContextEvent;

import app.core.providers.ProviderSource;

import app.polyline.render.Registrar;
import app.polyline.render.SpeedStyles;
import app.polyline.render.ResourceWarmer;

import app.map.ComponentHolder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.google.android.libraries.geo.navcore.decoration.impl.DecorationApiImpl;
import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import app.binding.MapPanelController;
import app.binding.DelegatingController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.stream.Stream;

import app.map3.DispatchRunnable;

import app.callout2.CalloutSource;

import app.collect.EntryTable;
import app.collect.ImmutableCollectors;
import app.collect.ImmutableComparators;
import app.collect.ImmutableCollection;
import app.collect.ImmutableKeySet;
import app.collect.ImmutableList;
import app.collect.ImmutableMapBuilder;
import app.collect.ImmutableListIterator;
import app.collect.ImmutableLists;
import app.collect.ImmutableMap;
import app.collect.ImmutableReducer;
import app.collect.Key;

import app.route2.Spline;
import app.route2.RoutesProgressEvent;

import app.settings14.SettingsHolder;

import app.ranking.RankComparator;
import app.dispatch2.LabelManager;
import app.dispatch.EventDispatcher2;
import app.camera.CameraFactory;
import app.camera.MapCamera;
import app.supplier.LoadRegistry;
import app.protos.options2.DefaultsHolder;
import app.protos.options2.OptionsProvider;
import events.EventHandler;
import events.EventBus;
import events.EventRegistrar;
import app.tasks.exec.TaskExecutor;
import app.tasks.exec.Dispatcher;
import app.tasks.CallableTask;
import app.defaults.Defaults;
import threading.ThreadMode;
import app.navigation5.Lifecycle2;
import app.time2.Clock;
import app.lazy.LazyValue;
import app.host.HostContext;
import app.keys.KeyStore;
import app.keys.impl.DefaultKeyStore;
import app.ui2.ServiceHolder;
import app.snapshot.MapSnapshot;
import app.snapshot.MapSnapshotBuilder;
import app.session3.SessionState;
import app.logging2.LogTag;
import app.callback2.Listener;
import app.route.waypoint.WaypointRemover;
import app.tracking.RootComponent;
import model.value.Marker;
import app.ui.MapComponent;
import maps.state.MapTypeController;
import theme.ThemeSource;
import app.panels.PanelHolder;
import app.mapview.MapHolder;
import ads.badge.AdsBadgeView;
import app.insets.InsetsUpdate;
import app.handles.ListenerHandle;
import app.entries.Entry;
import app.presenter.Presenter;
import app.concurrent.Noop;
import app.render.FrameRequest;
import app.overlay.OverlayRenderer;
import app.indoor.Building;

/**
 * Drives the map overlay elements using the route state observed during navigation.
 */
public final class MapOverlayPresenter implements Presenter, Listener {

  static {
    LogTag.register("com.google.android.libraries.navigation.internal.be.w");
  }

  public final KeyStore markerStore;
  public final EventBus eventBus;
  public final ThemeSource dataSource;
  public final OptionsProvider configProvider;
  public final ServiceHolder tokenProvider;
  public final Dispatcher dispatcher;
  public final MapComponent viewBinder;
  public final MapTypeController panelController;
  public final Clock refreshHandler;
  public final LazyValue readyCheck;

  /**
   * Guards session: start assigns it and refreshSession reads it under this lock, so a reader sees
   * either null or a fully built remover.
   */
  public final Object lock = new Object();
  public final RootComponent mapHandle;
  public final Marker frameScheduler;
  public final LoadRegistry displayCache;
  public final LabelManager overlayLayer;
  public final Padding mapController;
  public final LocationInfo stateHolder;
  public final Context context;
  public final Executor executor;
  public final Lifecycle2 resourceSource;

  /**
   * Cleared by applyState and by every path through layoutOverlay.
   */
  public boolean needsRefresh;
  /**
   * Null until start runs, which refreshSession checks before use; each later start replaces it
   * with a new remover.
   */
  public WaypointRemover session;

  // The latest camera box; cleared in stop().
  public com.google.android.libraries.navigation.internal.pk.i cameraState;

  /**
   * A callback handler passed to {@link #mapController} along with each new map state.
   */
  public final DelegatingController callback;

  /**
   * A callback handler registered with the {@link ThemeSource} to listen for changes to
   * the theme style.
   */
  public final DefaultValues resultListener;

  /** Registered with the task source in start() when the feature is enabled. */
  public DefaultValues connectivityListener;

  /**
   * When true, stop switches off business banners and labels and resets it.
   */
  public boolean decorationPending;

  // Posted to the dispatcher in start() when the feature is enabled.
  public DefaultValues pendingListener = null;

  // Labels removed from the overlay layer on stop.
  public final ArrayList pendingViews = new ArrayList<>();

  public MapOverlayPresenter(
      Context context,
      RootComponent mapHandle,
      Marker frameScheduler,
      LoadRegistry displayCache,
      KeyStore markerStore,
      LabelManager overlayLayer,
      Padding mapController,
      LocationInfo stateHolder,

      EventBus eventBus,
      ThemeSource dataSource,
      ProviderSource navSettings,

      OptionsProvider configProvider,

      ServiceHolder tokenProvider,
      Dispatcher dispatcher,
      MapComponent viewBinder,
      Executor executor,
      Lifecycle2 resourceSource,
      MapTypeController panelController,
      Clock refreshHandler,
      LazyValue readyCheck) {
    // Built with 0 here; start builds further DefaultValues with 2 for the connectivity listener
    // and 1 for the pending listener.
    this.resultListener = new DefaultValues(this, 0);
    this.callback = new DelegatingController(this);

    this.mapHandle = mapHandle;
    this.frameScheduler = frameScheduler;
    this.displayCache = displayCache;
    this.markerStore = markerStore;
    this.overlayLayer = overlayLayer;
    this.mapController = mapController;
    this.stateHolder = stateHolder;

    this.eventBus = eventBus;
    this.dataSource = dataSource;

    this.configProvider = configProvider;

    this.tokenProvider = tokenProvider;
    this.dispatcher = dispatcher;
    this.viewBinder = viewBinder;

    this.context = context;
    this.executor = executor;
    this.resourceSource = resourceSource;
    this.panelController = panelController;
    this.refreshHandler = refreshHandler;
    this.readyCheck = readyCheck;
  }

  @Override
  public void onStart() {
    // Does no work on the calling thread; the ConfigHolder runs on the executor, as the ones
    // queued by onEvent (3) and onStop (4) do.
    executor.execute(new ConfigHolder(this, 2));
  }

  @Override
  public void onEvent(Building event) {
    executor.execute(new ConfigHolder(this, 3));
  }

  public void start() {
    ThreadMode.UI_THREAD.enforce(true);
    // The theme observer is registered on every start, before the session and registrar are set
    // up.
    dataSource.getThemeStyle().observe(resultListener, Noop.INSTANCE);
    // Assigning inside the lock lets refreshSession take the same lock and never see a half-built
    // remover.
    synchronized (lock) {
      this.session =
          new WaypointRemover(
              mapHandle.getMap(),
              this.frameScheduler,
              displayCache,
              markerStore,
              context,
              ((SettingsHolder) resourceSource.get()).settings,
              mapHandle.getSettings());
    }
    LocationInfo stateHolder = this.stateHolder;
    // The registrar is chosen once: a later start keeps the existing one, and nothing is set while
    // the holder is disabled.
    if (stateHolder.isEnabled() && stateHolder.registrar == null) {
      AvoidanceOptions options = DefaultsHolder.defaultOptions.avoidanceOptions;
      Registrar registrar;
      // Missing avoidance options fall back to DEFAULT_INSTANCE; avoidCongestion picks
      // ResourceWarmer, otherwise SpeedStyles is used.
      if ((options == null ? AvoidanceOptions.DEFAULT_INSTANCE : options).avoidCongestion) {
        registrar = new ResourceWarmer();
      } else {
        registrar = new SpeedStyles();
        new TreeMap<>();
      }
      stateHolder.registrar = registrar;
    }

    // Reads the defaults again on each start, so whether these listeners are added can differ
    // between calls.
    if (isFeatureEnabled()) {
      connectivityListener = new DefaultValues(this, 2);
      // The listener is added to the TaskExecutor that backs a CallableTask over
      // Defaults.INSTANCE, and it runs on this presenter's executor.
      TaskExecutor source = (TaskExecutor) new CallableTask(Defaults.INSTANCE).target;
      source.addListener(connectivityListener, executor);

      pendingListener = new DefaultValues(this, 1);
      dispatcher.handle.post(pendingListener, executor);
    }

    Padding mc = this.mapController;
    // getAndSet makes the registration below happen only once per Padding. A second start, or
    // another presenter sharing it, returns here, but the steps above still run each time.
    if (mc.started.getAndSet(true)) {
      return;
    }
    EventBus eb = mc.eventBus;
    Executor executor = mc.executor;
    // Pairs the UI thread mode with the controller's executor so resolveExecutor can choose where
    // the UI_THREAD handlers run.
    ImmutableKeySet definitions = Key.of(ThreadMode.UI_THREAD, executor);
    ImmutableMapBuilder builder = new ImmutableMapBuilder(1);
    // Dispatchers indexed 0 and 1 deliver RoutesProgressEvent and ContextEvent to the controller
    // under the UI thread mode.
    builder.put(RoutesProgressEvent.class,
            new EventDispatcher2(0, RoutesProgressEvent.class,
                    mc, ThreadMode.UI_THREAD, EventHandler.resolveExecutor(ThreadMode.UI_THREAD, definitions), 26));
    builder.put(ContextEvent.class,
            new EventDispatcher2(1, ContextEvent.class,
                    mc, ThreadMode.UI_THREAD, EventHandler.resolveExecutor(ThreadMode.UI_THREAD, definitions), 26));
    ImmutableMap handledEvents = builder.build();
    ((EventRegistrar) eb).register(mc, handledEvents);
    // After the bus registration, the tracker listener, layer provider, decorator and dispatch
    // listener are each attached with the controller's executor.
    mc.tracker.getScheduler().schedule(mc.listener, executor);
    mc.layerProvider.attach(mc, executor);
    ((DecorationApiImpl) mc.decorator).a(mc, executor);
    mc.dispatchListener.attach(mc, executor);
    new Handler2(mc, 1);
  }

  @Override
  public void onStop() {
    executor.execute(new ConfigHolder(this, 4));
  }

  public void applyState(MapSnapshot state) {
    ThreadMode.UI_THREAD.enforce(true);
    // A new snapshot supersedes any pending refresh request.
    needsRefresh = false;
    com.bumptech.glide.f_2.g();
    com.bumptech.glide.f_2.g();
    Padding mc = this.mapController;
    // Passes false for the flag that applyRequest fills from request.animate.
    mc.setState(state, false, this.callback);
    Spline spline = state.route.getFieldType();
    LocationInfo stateHolder = this.stateHolder;

    // The route's spline is stored and the holder updated only while the holder is enabled; stop
    // clears it either way.
    if (stateHolder.isEnabled()) {
      stateHolder.fieldType = spline;
      stateHolder.update();
    }
    // Runs last, after the controller and the state holder both hold the new state.
    refreshHandler.now();
  }

  public void stop() {
    ThreadMode.UI_THREAD.enforce(true);
    ThreadMode.UI_THREAD.enforce(true);
    SessionState sessionState = (SessionState) readyCheck.get();
    ((HostContext) sessionState.host.value).getServices();
    // Until the session's startup future completes, stop returns without teardown, so the overlay,
    // labels and cameraState stay as they are.
    if (!sessionState.startup.task.future.isDone()) {
      return;
    }
    Padding mc = this.mapController;
    com.bumptech.glide.f_2.g();
    com.bumptech.glide.f_2.g();
    ComponentHolder overlay;
    // stateLock covers the pending request reset, the overlay detach and the entry removal. The
    // nested renderLock is the one setRouteSource takes, so no route change can redraw an overlay
    // while it is disposed.
    synchronized (mc.stateLock) {
      FrameRequest request = mc.pendingRequest;
      request.origin = null;
      request.target = null;
      request.cleared = true;
      mc.resetState();
      mc.mapView.getSurface();
      synchronized (mc.renderLock) {
        // The overlay reference is kept after mc.overlay is nulled so that it can be handed off
        // once the locks are released.
        overlay = mc.overlay;
        com.bumptech.glide.f_2.g();
        mc.mapView.detachOverlay();
        ComponentHolder current = mc.overlay;
        if (current != null) {
          current.dispose();
        }
        mc.overlay = null;
      }
      com.bumptech.glide.f_2.g();
      // Flattens every overlay group into one immutable list first, so the loop walks a fixed list
      // and overlayGroups can be cleared once it ends.
      Stream stream = mc.overlayGroups.values().stream().flatMap(OverlayFunctions.FLATTEN);
      ImmutableCollection empty = ImmutableList.EMPTY;
      ImmutableListIterator iterator =
          ((ImmutableList) stream.collect(ImmutableCollectors.TO_IMMUTABLE_LIST)).listIterator(0);
      while (iterator.hasNext()) {
        // Each entry's handle is unregistered from the marker store, its key dropped from
        // activeKeys, and the handle detached and released in that order.
        OverlayEntry entry = (OverlayEntry) iterator.next();
        KeyStore store = mc.markerStore;
        ListenerHandle handle = entry.handle;
        ((DefaultKeyStore) store).unregister(handle);
        mc.activeKeys.remove(entry.handle.getKey());
        entry.handle.detach();
        entry.handle.release();
      }
      mc.overlayGroups.clear();
    }
    // Dispatched with code 5 on the callback executor outside stateLock; nothing is sent if no
    // overlay was attached.
    if (overlay != null) {
      mc.callbackExecutor.execute(new DispatchRunnable(5, overlay));
    }
    LocationInfo stateHolder = this.stateHolder;
    stateHolder.isEnabled();
    // Cleared whether or not the holder is enabled.
    stateHolder.fieldType = null;
    if (this.decorationPending) {
      MapTypeController panelController = this.panelController;
      panelController.setBusinessBannersEnabled(false);
      panelController.setBusinessLabelsEnabled(false);
      this.decorationPending = false;
    }
    LabelManager labelManager = this.overlayLayer;
    // The remembered labels are removed before the list is emptied, and then the whole label
    // manager is cleared.
    labelManager.removeLabels(this.pendingViews);
    this.pendingViews.clear();
    labelManager.clear();
    cameraState = null;
    refreshHandler.now();
  }

  /**
   * Does nothing when no overlay is attached or when the renderer already holds this exact source,
   * since the check compares references; otherwise it redraws under both renderLock and drawLock.
   */
  public void setRouteSource(CalloutSource locationSource) {
    ThreadMode.UI_THREAD.enforce(true);
    Padding mc = this.mapController;
    synchronized (mc.renderLock) {
      ComponentHolder overlay = mc.overlay;
      if (overlay != null) {
        OverlayRenderer renderer = (OverlayRenderer) overlay.renderer;
        if (renderer.routeSource != locationSource) {
          renderer.routeSource = locationSource;
          synchronized (renderer.drawLock) {
            renderer.invalidate();
            renderer.redraw();
          }
        }
      }
    }
  }

  /** Leaving active navigation stops the overlay, as stop() does. */
  public void exitNavigation() {
    stop();
  }

  /**
   * Shows what a view request asks for. The request does not name the route, so the route of the
   * current snapshot is kept; the new snapshot carries the request and its set-field bits.
   */
  public void applyRequest(app.viewrequest.MapViewRequest request) {
    ThreadMode.UI_THREAD.enforce(true);
    Padding mc = this.mapController;
    MapSnapshot current = mc.currentState();
    MapSnapshotBuilder builder = new MapSnapshotBuilder();
    // With no current snapshot the new one has no route.
    builder.route = current == null ? null : current.route;
    builder.request = request;
    // The request's set-field bits become the snapshot's flags and its camera mode becomes the
    // mode.
    builder.flags = request.setFields;
    builder.mode = request.cameraMode;
    mc.setState(builder.build(), request.animate, this.callback);
    refreshHandler.now();
  }

  /** With no current route the overlay's route source is cleared, which redraws it without one. */
  public void clearRoute() {
    setRouteSource(null);
  }

  public void refreshSession() {
    ThreadMode.UI_THREAD.enforce(true);
    synchronized (this.lock) {
      // Returns when start has not yet created a session.
      if (this.session == null) {
        return;
      }
      WaypointRemover remover = this.session;
      // The remover's own monitor is taken inside this.lock, so refresh never runs against a
      // session that start is replacing.
      synchronized (remover) {
        remover.refresh();
      }
    }
  }

  /**
   * Fits the given camera box into the visible area of the map and applies the resulting insets
   * to the holder of {@link #viewBinder}.
   *
   * @param box the camera box to fit
   * @param alignToAnchor {@code true} to move the top of the visible area down so that the
   *     top-ranked entry stays in view
   */
  public void layoutOverlay(com.google.android.libraries.navigation.internal.pk.i box, boolean alignToAnchor) {
    ThreadMode.UI_THREAD.enforce(true);
    com.bumptech.glide.f_2.g();
    MapComponent bVar = this.viewBinder;
    MapPanelController panelHolder = (MapPanelController) bVar.helper;
    app.navigation.NavigationComponents mapHolder = ((MapPanelController) panelHolder).mapHolder;
    if (mapHolder != null) {
      RootComponent root = mapHolder.root;
      if (root != null) {
        root.getMap();
      }
      View mapView = mapHolder.rootView;
      // A visibility of 0 is View.VISIBLE. A missing, hidden or zero-sized root view skips all
      // layout, leaving only needsRefresh cleared.
      if (mapView != null && mapView.getVisibility() == 0 && mapView.getWidth() != 0 && mapView.getHeight() != 0) {
        LabelManager labelManager = (LabelManager) bVar.owner;
        Rect rect = new Rect();
        G_2 anchor = null;
        // The height of these label bounds is the inset reserved at the top of the visible area.
        labelManager.getBounds(null, rect);
        int rectHeight = rect.height();
        Rect[] rectArr = {((MapPanelController) panelHolder).getVisibleRect()};
        synchronized (labelManager) {
          EntryTable entries = labelManager.entries;
          // The anchor is the position of the entry that ranks lowest under RankComparator(2); an
          // empty table leaves anchor null.
          if (!entries.isEmpty()) {
            anchor = ((Entry) Collections.min(entries.asCollection(), new RankComparator(2))).position;
          }
        }
        M_2 anchorPoint = M_2.y(anchor);
        // The top edge is moved only when alignment is asked for and an anchor point exists.
        if (alignToAnchor && anchorPoint != null) {
          for (int index = 0; index <= 0; index++) {
            Rect visibleRect = rectArr[index];
            double width = visibleRect.width();
            double height = visibleRect.height();
            int boxWidth = box.c;
            int boxHeight = box.d;
            M_2 center = box.b;
            int centerX = center.a;
            int centerY = center.b;
            // The anchor's offset from the box center, rotated by box.e degrees.
            int dx = anchorPoint.a - centerX;
            int dy = anchorPoint.b - centerY;
            double radians = Math.toRadians(box.e);
            double cos = Math.cos(radians);
            double sin = Math.sin(radians);
            double x = dx;
            double y = dy;
            Math.round(x * cos - y * sin);
            // Vertical offset of the anchor from the box center in the rotated frame.
            double rotatedY = (int) Math.round(y * cos + sin * x);
            double inset = rectHeight;
            double orientedHeight = boxHeight;
            // Example: height 1000, inset 200, box height 400 and rotatedY 300 give anchorOffset
            // 500 and scale 800/500 = 1.6. Since 400*1.6 = 640 < 1000, the scale is kept.
            double anchorOffset = orientedHeight / 2.0 + rotatedY;
            double scale = Math.max(0.0, (height - inset) / anchorOffset);
            // If the scaled box height would not fit, the scale falls back to height/boxHeight,
            // e.g. 1000/400 = 2.5.
            if (!(orientedHeight * scale < height)) {
              scale = height / orientedHeight;
            }
            double orientedWidth = boxWidth;
            double widthScale = width / orientedWidth;
            double below = anchorOffset - orientedHeight;
            // The width check can lower the scale further. With width 600 and box width 300, the
            // earlier 1.6 gives 480 ≤ 600 and is kept.
            if (!(orientedWidth * scale <= width)) {
              scale = widthScale;
            }
            // Continuing the example: below = 500 - 400 = 100, so shift = 100*1.6 + 200 = 360 and
            // the top moves down 360 pixels. A negative result is clamped to 0.
            double shift = Math.max(0.0, below * scale + inset);
            visibleRect.top += (int) Math.round(shift);
          }
        }
        ArrayList asList = ImmutableLists.asList(rectArr);

        int i = box.c;
        int i2 = box.d;
        // The target ratio is box width over box height, e.g. 300/400 = 0.75; the reducer folds
        // the single visible rect into the fitted rect.
        AspectRatioFitter fitter = new AspectRatioFitter((double) i / i2);
        ImmutableComparators ordering = ImmutableComparators.IDENTITY;

        Rect fitted = (Rect) new ImmutableReducer(fitter, ordering).reduce(asList.iterator());

        MapCamera camera = ((CameraFactory) bVar.deps).createCamera();

        // Left and top come straight from the fitted rect; right and bottom are distances to the
        // camera's edges, e.g. width 1080 and fitted.right 1000 give 80.
        int left = fitted.left;
        int right = camera.state.getWidth() - fitted.right;
        int top = fitted.top;
        int bottom = camera.state.getHeight() - fitted.bottom;
        View view = ((AdsBadgeView) bVar.aux).getView();
        // The insets are applied only when all four are non-negative and the badge view is wider
        // and taller than their sums. Otherwise zero insets are applied if that view has a size,
        // and nothing is applied if it does not.
        if (view.getWidth() > left + right && view.getHeight() > top + bottom && left >= 0 && right >= 0
            && top >= 0 && bottom >= 0) {
          new InsetsUpdate(box, left, right, top, bottom).apply((ComponentHolder) bVar.holder);
        } else {
          View fallbackView = ((AdsBadgeView) bVar.aux).getView();
          if (fallbackView.getWidth() > 0 && fallbackView.getHeight() > 0) {
            new InsetsUpdate(box, 0, 0, 0, 0).apply((ComponentHolder) bVar.holder);
          }
        }
      }
    }
    // Reached on every path, including the early exits above.
    needsRefresh = false;
  }

  public void refreshMapState() {
    Padding mc = this.mapController;
    com.bumptech.glide.f_2.g();
    MapSnapshot state = mc.currentState();
    // Without a current snapshot only refreshHandler.now() runs.
    if (state != null) {
      MapSnapshotBuilder builder = new MapSnapshotBuilder();
      builder.route = state.route;
      builder.b = state.b;
      builder.c = state.c;
      builder.d = state.d;
      builder.e = state.e;
      builder.f = state.f;
      builder.g = state.g;
      builder.h = state.h;
      builder.i = state.i;
      builder.j = state.j;
      builder.k = state.k;
      builder.l = state.l;
      // builder.E receives state.D, and builder.D is overwritten below with the constant mask.
      builder.E = state.D;
      builder.m = state.m;
      builder.n = state.n;
      builder.o = state.o;
      builder.p = state.p;
      builder.q = state.q;
      builder.r = state.r;
      builder.s = state.s;
      builder.t = state.t;
      builder.u = state.u;
      builder.v = state.v;
      builder.w = state.w;
      builder.x = state.x;
      builder.y = state.y;
      builder.z = state.z;
      builder.A = state.A;
      builder.B = state.B;
      builder.C = state.C;
      // Marks the copied fields as set.
      builder.D = 0x3ffffff | 4;
      // Re-sets the copied snapshot with true for the flag that applyState passes as false.
      mc.setState(builder.build(), true, this.callback);
    }
    refreshHandler.now();
  }

  public boolean isFeatureEnabled() {
    AvoidanceOptions options = DefaultsHolder.defaultOptions.avoidanceOptions;
    // Missing options fall back to DEFAULT_INSTANCE. The value is read on every call, so start's
    // decision follows the current defaults.
    return (options == null ? AvoidanceOptions.DEFAULT_INSTANCE : options).avoidTunnels;
  }
}
