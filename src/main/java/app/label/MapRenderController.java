/*
 * Connects map events and API calls to a LabelManager engine that places and draws labels. Many
 * label, bitmap, track, leg and style calls wrap their arguments in task objects, raise
 * engine.inFlightCount under the engine's monitor and hand the task to engine.e; removeTask reads
 * that count to decide whether to run a task at once or queue it. attach must run before work that
 * needs a session: it builds the LabelStyle session, overlay, label layer renderer and native
 * labeler, starts the engine loop and registers with the lifecycle and tile registry, and stop
 * removes those registrations and marks the engine stopped. Zoom and map type are cached under
 * this object's monitor and sent on by flushPending and updateMapType, while applyViewState turns
 * the stored ViewState into a MapOverlayStyle message. In this class the engine's pending, running
 * and stopped flags change only while engine.lock is held, each time followed by notifyAll.
 */
package app.label;

import app.controller.AccountController;

import android.content.res.Resources;
import android.graphics.Paint;
import android.opengl.Matrix;

import app.task.TaskRunnable;

import bitmaprequests.BitmapRequest;

import app.bitmaps.BitmapCache;

import primitives.PackedLongs;

import callbacks.CompletionCallback;

import app.callout.CalloutManager;
import app.callout.CalloutSession;

import cameraframes.CameraFrame;
import cameraframes.FrameOffset;

import cameraproto.CameraOffset;
import cameraproto.CameraOffsetBuilder;
import cameraproto.CameraOrientation;
import cameraproto.CameraOrientationBuilder;
import cameraproto.CameraTarget;
import cameraproto.CameraTargetBuilder;
import cameraproto.Marker;
import cameraproto.MarkerBuilder;
import cameraproto.ScreenSize;
import cameraproto.ScreenSizeBuilder;

import capability.MapCapabilities;

import app.hittest.Clock;

import app.collect.CollectionHelpers;
import app.collect.EmptyImmutable;
import app.collect.Endpoint;
import app.collect.ImmutableMap;

import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import com.google.android.libraries.geo.mapcore.internal.model.ac_2;
import com.google.android.libraries.geo.mapcore.internal.model.au;
import com.google.android.libraries.geo.mapcore.renderer.dk_2;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.labeling.he;
import com.google.android.libraries.navigation.internal.labeling.LabelManager;

import app.map.ComponentHolder;

import display.ScreenInfo;

import app.map2.ArgChecker;
import events.CameraListener;

import functions.TagFunctions;

import hosts.RenderHost;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import model.value.EntityKey;

import labelrequests.LabelRequest;

import labels.LabelListener;
import app.render2.ResultCallback;

import lazyvalues.LazyValue;

import loading.LoadHandle;

import app.messages8.MapStyle;
import mapstyles.StyleSpec;

import overlays.Overlay;

import painting.RenderResources;
import mapstyle.DisplayConfig;

import projectionproto.Icon;
import projectionproto.IconBuilder;

import renderconfig.RenderConfig;

import app.messages9.MapOverlayStyle;
import app.messages9.MapOverlayStyleBuilder;
import app.messages9.ProtoRecord;
import app.messages9.LegInfo;
import app.messages9.Route;
import app.messages9.StringPairMessage;
import app.messages9.StringPairBuilder;
import app.messages9.TimeInfo;
import app.messages9.WaypointBuilder;
import labelproto.CalloutSpecList;

import app.proto5.GroupMessage;
import app.proto5.AnnotationBuilder;
import app.proto5.IntPairWithChildMessage;
import app.proto5.NestedMessageBuilder;
import app.proto5.LaneList;
import app.proto5.PlaceholderBuilder;
import app.proto5.Layout2;
import app.proto5.LayoutBuilder;
import app.proto5.PolylineData;
import app.proto5.PolylineBuilder;
import app.proto5.EmptyMessage3;
import app.proto5.RouteUpdate;
import app.proto5.ResponseBuilder;

import app.map3.ServiceContext;
import app.map3.TimeResolver;
import servicectx.TimeSource;

import app.navigation.MapServiceProvider;

import styles.StyleProvider;

import surfaces.DrawSurface;

import app.tasks4.MultiTaskRunnable;

import threads.ThreadChecks;

import tiles.TileEntry;
import tiles.TileRegistry;

import tracks.Track;

import views.ViewState;

import viewports.ViewportSource;

import app.tasks.CallableTask;

import messages.IntPairMessage;
import messages.IntPairMessageBuilder;

/**
 * Three locks are in play: this object's monitor guards zoom, mapType, zoomDirty, the cached style
 * map and the attach and stop steps; the engine's monitor guards inFlightCount, groupAware and the
 * sequence read in isReady; engine.lock guards pending, running and stopped, and each write to
 * those here is followed by notifyAll so threads waiting on the lock see it.
 */
public final class MapRenderController implements LabelRenderer2,
    com.google.android.libraries.geo.mapcore.internal.model.z_2, ResultCallback, BoundsListener,
    LoadHandler, app.map3.MapRenderController {

  /**
   * Shared with the labeling worker; every task built in this class goes to it through its e
   * method.
   */
  public final LabelManager engine;
  /**
   * Holds label nodes keyed by EntityKey; setComponents reads its entries map while holding this
   * object's monitor, so other writers need the same lock to stay consistent with that read.
   */
  public final LabelChain requests = new LabelChain(2);
  public final ServiceContext lifecycle;
  public final ac_2 mapModel;
  public final StyleProvider styleProvider;
  public final BitmapCache frameRequester;
  public final TextStyle featureHost;
  public final ComponentHolder tileSource;
  public final ComponentHolder fallbackSource;
  public final Clock tileCache;
  public final MapCapabilities capabilities;
  public final Resources resources;
  public final AccountController executor;
  /**
   * Built from a method reference to the provider's a method, not from the provider itself; attach
   * casts what get returns both to DisplayConfig and to RenderResources, so the loaded value must
   * be of a type that is both.
   */
  public final LazyValue dataLoader;

  /**
   * Created in attach from the renderer and dataLoader and disposed in stop; null until attach
   * runs.
   */
  public Cost overlay;
  /**
   * Volatile and read outside this object's monitor; null until attach. hideLabel(EntityKey) and
   * setComponents return early while it is null, and isReady then skips its frame-ready check.
   */
  public volatile LabelStyle session;
  public dk_2 renderer;
  /**
   * Set by removeLabel(CalloutManager); onCompleted returns at once while it is null.
   */
  public CalloutManager featureStore;
  /**
   * Starts null, and applyViewState returns without posting anything while it is null.
   */
  public ViewState cameraState = null;
  /**
   * Checked first in attach and set as its last step, so attach does its work at most once per
   * controller; stop leaves it set, so a later attach returns at once.
   */
  public boolean initialized = false;
  public au mapType;
  /**
   * -1 means no zoom reported yet; flush skips the style-map comparison while it is -1.
   */
  public int zoom;
  /**
   * Set when onEvent or onResult sees a new zoom and cleared only by flushPending after it posts
   * the zoom; if the tile or style URL is missing it stays set and a later flushPending tries
   * again.
   */
  public boolean zoomDirty;
  /**
   * Style map that flush last stored for cachedZoom, or null when the registry had no tile or map
   * for that zoom.
   */
  public Map cachedState;
  /**
   * Zoom that cachedState belongs to; -1 until flush first stores one.
   */
  public int cachedZoom;
  public CameraFrame pendingViewport;
  public CameraFrame nextViewport;
  /** The camera last stored for drawing; null until one is stored. */
  public com.google.android.libraries.geo.mapcore.renderer.u_2 currentCamera;
  public boolean renderRequested;
  /**
   * Created in attach and passed to renderer.z; stop passes the same object to renderer.A, so it
   * must stay the instance that was registered.
   */
  public TaskRunnable initTask;

  /**
   * Handed to the LabelStyle session built in attach, together with hiddenFlag.
   */
  public final CallableTask clearFlag;

  public final CallableTask hiddenFlag;
  /**
   * Starts false; setEnabled does nothing when asked for the state it already has, and resume does
   * nothing while this is true.
   */
  public final AtomicBoolean enabled = new AtomicBoolean(false);
  /**
   * applyViewState writes padding 1 into the overlay style while this is true and 0 otherwise.
   */
  public final AtomicBoolean paused = new AtomicBoolean(false);
  /**
   * Holds the one RouteUpdate built in the static initializer below.
   */
  public static final EmptyImmutable DEFAULT_OPTIONS;

  /**
   * Only stores collaborators and sets sentinel values; joining a renderer, starting the engine
   * and registering for callbacks all happen later in attach.
   */
  public MapRenderController(
      he engine,
      MapServiceProvider dataLoader,
      ac_2 mapModel,
      StyleProvider styleProvider,
      BitmapCache frameRequester,
      ServiceContext lifecycle,
      TimeResolver callbackRegistry,
      TimeSource eventBusRegistry,
      ViewportSource capabilitiesSource,
      AccountController executor,
      TextStyle featureHost,
      ComponentHolder tileSource,
      ComponentHolder fallbackSource,
      RenderConfig renderConfig,
      Clock tileCache,
      Resources resources,
      MapCapabilities capabilities) {
    // Both CallableTask flags start from the same Boolean.FALSE value.
    Boolean initialFlag;
    this.clearFlag = new CallableTask(initialFlag = Boolean.FALSE);
    this.hiddenFlag = new CallableTask(initialFlag);
    this.mapType = null;
    this.zoom = -1;
    this.zoomDirty = false;
    this.cachedState = null;
    this.cachedZoom = -1;
    // The engine parameter is declared as he but must be a LabelManager, otherwise this cast
    // throws ClassCastException and the remaining fields are never set.
    this.engine = (LabelManager) engine;
    this.lifecycle = lifecycle;
    this.mapModel = mapModel;
    this.styleProvider = styleProvider;
    this.frameRequester = frameRequester;
    this.executor = executor;
    this.featureHost = featureHost;
    this.tileSource = tileSource;
    this.fallbackSource = fallbackSource;
    this.tileCache = tileCache;
    this.dataLoader = dataLoader::a;
    this.resources = resources;
    this.capabilities = capabilities;
    // The Registrar instance is not kept, so whatever it does has to happen inside its
    // constructor, which receives the time resolver, provider, time source and viewport source.
    new Registrar(callbackRegistry, dataLoader, eventBusRegistry, capabilitiesSource);
  }

  /**
   * Listener registration is accepted but has no effect, and removeListener likewise.
   */
  @Override
  public void addListener(LabelListener listener) {
  }

  @Override
  public void removeListener(LabelListener listener) {
  }

  /**
   * The host is compared by reference, so an equal but distinct host still counts as a change;
   * only on change is the count raised and a LabelerResetTask posted. The get and set are separate
   * steps rather than one atomic swap.
   */
  @Override
  public void setStyle(RenderHost style) {
    final LabelManager engine = this.engine;
    AtomicReference styleRef = engine.renderMode;
    if (styleRef.get() != style) {
      styleRef.set(style);
      synchronized (engine) {
        engine.inFlightCount++;
      }
      engine.e(new LabelerResetTask(engine, 0));
    }
  }

  /**
   * Returns the engine frame timer's b field cast to DrawSurface; anything else stored there makes
   * the cast throw.
   */
  @Override
  public DrawSurface getCanvas() {
    return (DrawSurface) engine.frameTimer.b;
  }

  @Override
  public void reset() {
  }

  /**
   * Posts a mode-1 LabelCallbackTask for the key, then a TaskRunnable with code 23 for it;
   * inFlightCount is raised only around the second post.
   */
  @Override
  public void removeLabel(EntityKey callback) {
    LabelCallbackTask task = new LabelCallbackTask(this, callback, 1);
    final LabelManager engine = this.engine;
    engine.e(task);
    long id = callback.key;
    synchronized (engine) {
      engine.inFlightCount++;
    }
    engine.e(new TaskRunnable(23, engine, callback));
  }

  /**
   * A listener with a source gets an empty paint-candidate map and an immediate scheduleRelease;
   * one without gets PackedLongs.EMPTY in candidateHandles and is rescheduled later by start.
   * putIfAbsent keeps any entry from an earlier selection, so selecting twice does not reset it,
   * while addObserver runs again on each call.
   */
  @Override
  public void selectLabel(RenderListener listener) {
    LabelManager.logSource(listener);
    Object spec = listener.getSource();
    final LabelManager engine = this.engine;
    if (spec != null) {
      engine.paintCandidates.putIfAbsent(listener, new HashMap<>());
      engine.scheduleRelease(listener);
    } else {
      engine.candidateHandles.putIfAbsent(listener, PackedLongs.EMPTY);
    }
    listener.addObserver(this);
  }

  /**
   * Only reschedules the release; unlike selectLabel it registers no candidates and adds no
   * observer.
   */
  @Override
  public void selectLabelRenderer(RenderListener listener) {
    engine.scheduleRelease(listener);
  }

  /**
   * Posts a mode-0 LabelCallbackTask, then a counted app.label.TaskRunnable in mode 0 carrying the
   * label; requestBitmap uses the same runnable type in mode 1 with the bitmap request.
   */
  @Override
  public void renderFrame(ProtoRecord label, EntityKey callback) {
    LabelCallbackTask task = new LabelCallbackTask(this, callback, 0);
    final LabelManager engine = this.engine;
    engine.e(task);
    synchronized (engine) {
      engine.inFlightCount++;
    }
    engine.e(new app.label.TaskRunnable(engine, callback, label, 0));
  }

  @Override
  public void requestBitmap(EmptyMessage3 style, BitmapRequest bitmapRequest) {
    final LabelManager engine = this.engine;
    synchronized (engine) {
      engine.inFlightCount++;
    }
    engine.e(new app.label.TaskRunnable(engine, bitmapRequest, style, 1));
  }

  /**
   * Does nothing before attach; after it, posts a mode-2 LabelCallbackTask without raising
   * inFlightCount, so the count read by removeTask does not include it.
   */
  @Override
  public void hideLabel(EntityKey callback) {
    if (session == null) return;

    engine.e(new LabelCallbackTask(this, callback, 2));
  }

  /**
   * Reverse of selectLabel: counts and posts a mode-1 LabelTask for the listener, then removes
   * this controller as its observer.
   */
  @Override
  public void hideLabel(RenderListener listener) {
    LabelManager.logSource(listener);
    final LabelManager engine = this.engine;
    synchronized (engine) {
      engine.inFlightCount++;
    }
    engine.e(new LabelTask(engine, listener, 1));
    listener.removeObserver(this);
  }

  /**
   * Only stores the manager as featureStore for onCompleted; a later call replaces it, and null
   * makes onCompleted return at once.
   */
  @Override
  public void removeLabel(CalloutManager renderer) {
    this.featureStore = renderer;
  }

  /**
   * The old listener is hidden before the new one is selected; when both are the same object its
   * observer is removed and then added back.
   */
  @Override
  public void swapLabels(RenderListener previous, RenderListener next) {
    hideLabel(previous);
    selectLabel(next);
  }

  /**
   * Must run on the render thread. When the engine flags are enabled, pending tags are mapped to
   * ids with TagFunctions.TO_ID, the set is cleared and the ids go to the native labeler, so each
   * tag is sent once: tags {x, y} become a two-element int array, and a next call with no new tags
   * sends nothing. Listeners with a source then get refreshed ids, others get newly created
   * labels.
   */
  @Override
  public PackedLongs computeBounds(RenderListener listener, LabelRequest bounds) {
    final LabelManager engine = this.engine;
    ThreadChecks.RENDER_THREAD.check();
    MapCapabilities engineCapabilities = engine.flags;
    if (engineCapabilities != null && engineCapabilities.isEnabled()) {
      // pendingTags must be a HashSet; any other set type fails this cast.
      HashSet tags = (HashSet) bounds.pendingTags;
      if (!tags.isEmpty()) {
        int[] tagIds = tags.stream().mapToInt(TagFunctions.TO_ID).toArray();
        tags.clear();
        SharedLabelerJni labeler = engine.config;
        labeler.nativeAddLabelTags(labeler.nativePtr, tagIds);
      }
    }
    if (listener.getSource() != null) {
      return engine.refreshLabelIds(listener, bounds);
    }
    return engine.createLabels(listener, bounds);
  }

  /**
   * With no Route diff and a ready label already in requests, the label's bounds are updated from
   * latLng in place and the session is refreshed only when updateBounds reports a change. In every
   * other case, including a missing or unready label, a MultiTaskRunnable with priority 14 is
   * posted. Nothing happens before attach.
   */
  @Override
  public void setComponents(
      EntityKey callback,
      com.google.android.libraries.navigation.internal.pk.G_2 latLng,
      Route diff) {
    if (session == null) return;
    if (diff == null) {
      final CalloutLabel layer;
      synchronized (requests) {
        layer = (CalloutLabel) (LabelNode) ((HashMap) requests.entries).get(callback);
      }
      if (layer != null && layer.state.ready) {
        if (layer.updateBounds(com.google.android.libraries.navigation.internal.pk.M_2.y(latLng))) {
          session.refresh();
        }
        return;
      }
    }
    engine.e(
        new MultiTaskRunnable(
            this,
            callback,
            diff,
            latLng,
            /* priority= */ 14));
  }

  /**
   * True only when the session, if any, has a frame ready, the engine sequence is in an idle
   * state, engine.initialized is false and engine.pending is false. For example, sequence 1 with
   * pending set still returns false.
   */
  @Override
  public boolean isReady() {
    if (session != null) {
      final LabelStyle current = session;
      final boolean frameReady;
      // frameReady is read under the session's own monitor, apart from the engine locks taken
      // next, so the parts of the answer come from separate moments.
      synchronized (current) {
        frameReady = current.frameReady;
      }
      if (!frameReady) return false;
    }

    final LabelManager engine = this.engine;
    final boolean busy;
    final boolean stopped;
    synchronized (engine) {
      final int state = engine.sequence;
      final int stateIndex = state - 1;
      // A sequence of 0 throws NullPointerException through throw null, and values below 0 or
      // above 6 reach the RuntimeException below.
      if (state == 0) {
        throw null;
      }
      // States 1 and 4 are idle, 2, 3, 5 and 6 are busy; anything else is invalid.
      if (stateIndex == 0 || stateIndex == 3) {
        busy = false;
      } else if (stateIndex == 1 || stateIndex == 2 || stateIndex == 4 || stateIndex == 5) {
        busy = true;
      } else {
        throw new RuntimeException(null, null);
      }
      // engine.initialized being true makes the controller report not ready.
      stopped = engine.initialized;
    }

    // pending lives under engine.lock rather than the engine monitor, so it is read in a second,
    // separate critical section.
    synchronized (engine.lock) {
      if (engine.pending || stopped || busy) return false;
    }
    return true;
  }

  /**
   * The zoom is marked dirty only when it changes, but flushPending always runs and may also send
   * a zoom left dirty by an earlier call that found no tile.
   */
  @Override
  public void onEvent(int zoom) {
    synchronized (MapRenderController.this) {
      if (MapRenderController.this.zoom != zoom) {
        MapRenderController.this.zoom = zoom;
        zoomDirty = true;
      }
      flushPending();
    }
  }

  /**
   * au.a maps the MapStyle to a map type that is compared by reference; a change posts
   * updateMapType with the id from getLabelId(mapType, true). Zoom handling and the flush then
   * match onEvent.
   */
  @Override
  public void onResult(MapStyle mapId, int zoom) {
    synchronized (MapRenderController.this) {
      au mapType = au.a(mapId);
      if (MapRenderController.this.mapType != mapType) {
        MapRenderController.this.mapType = mapType;
        int mapTypeForStyle = engine.getLabelId(mapType, true);
        updateMapType(mapTypeForStyle, mapType);
      }
      if (MapRenderController.this.zoom != zoom) {
        MapRenderController.this.zoom = zoom;
        zoomDirty = true;
      }
      flushPending();
    }
  }

  /**
   * Same map-type step as onResult, but the zoom is untouched and flushPending is not called.
   */
  @Override
  public void setMapType(au mapType) {
    synchronized (MapRenderController.this) {
      if (MapRenderController.this.mapType != mapType) {
        MapRenderController.this.mapType = mapType;
        updateMapType(engine.getLabelId(mapType, true), mapType);
      }
    }
  }

  /**
   * Clears queued tasks and marks the engine stopped with pending false, waking threads waiting on
   * engine.lock; then disposes the overlay, unregisters from the lifecycle and the tile registry's
   * clients, and withdraws initTask from the renderer when both were set by attach. Fields set by
   * attach, including initialized, are left as they are.
   */
  @Override
  public synchronized void stop() {
    final LabelManager engine = this.engine;
    engine.taskQueue.clear();
    final Object lock = engine.lock;
    synchronized (lock) {
      engine.pending = false;
      engine.stopped = true;
      lock.notifyAll();
    }

    final Cost overlay = MapRenderController.this.overlay;
    if (overlay != null) {
      overlay.dispose();
    }

    lifecycle.unregister(this);
    TileRegistry registry = (TileRegistry) mapModel;
    // clients is changed only under registry.clientLock.
    synchronized (registry.clientLock) {
      registry.clients.remove(this);
    }
    final TaskRunnable task = initTask;
    if (task != null) {
      dk_2 renderer = MapRenderController.this.renderer;
      if (renderer != null) {
        renderer.A(task);
      }
    }
  }

  /**
   * Reschedules release for every key in candidateHandles, which selectLabel fills for listeners
   * without a source; listeners with a source sit in paintCandidates and are not visited.
   */
  @Override
  public void start() {
    final LabelManager engine = this.engine;
    for (final Object node : ((AbstractMap) engine.candidateHandles).keySet()) {
      engine.scheduleRelease((RenderListener) node);
    }
  }

  /**
   * Runs its body once per controller under this object's monitor. It builds the session and
   * overlay for the given renderer and view, creates the label layer renderer and native labeler
   * only when the engine has none yet, starts the engine loop on the lightweight executor, sets
   * pending with running false, posts the screen info, registers with the lifecycle and tile
   * registry, and hooks initTask into the renderer.
   */
  @Override
  public synchronized void attach(dk_2 previousRenderer, ViewState newView) {
    if (initialized) return;

    final LazyValue dataLoader = this.dataLoader;
    dataLoader.get();
    session = new LabelStyle(
            executor,
            newView,
            previousRenderer,
            tileSource,
            fallbackSource,
            featureHost,
            clearFlag,
            hiddenFlag,
            this,
            this);

    // The renderer receives the session through w before the overlay and label layer renderer are
    // built.
    previousRenderer.w(session);
    overlay = new Cost(previousRenderer, dataLoader);

    final LabelManager engine = this.engine;
    final Object loadedResources = dataLoader.get();
    // An existing label layer renderer or native labeler on the engine is kept, so these are built
    // from this controller's values only the first time.
    if (engine.labelState == null) {
      Paint paint = new Paint();
      DisplayConfig renderResources = (DisplayConfig) loadedResources;
      engine.labelState = new LabelLayerRenderer(
          engine,
          mapModel,
          styleProvider,
          frameRequester,
          paint,
          session,
          overlay,
          featureHost,
          tileCache,
          resources,
          renderResources);
    }
    if (engine.config == null) {
      engine.config = new SharedLabelerJni(engine, (DisplayConfig) loadedResources, capabilities);
    }
    // The future from submitting EngineLoopTask to the lightweight executor is passed to
    // sessionId.l.
    engine.sessionId.l(engine.lightweightExecutor.submit(new EngineLoopTask(engine)));
    final Object lock = engine.lock;
    // The engine starts pending and not running; in this class only setEnabled(true) sets running.
    synchronized (lock) {
      engine.pending = true;
      engine.running = false;
      lock.notifyAll();
    }
    ScreenInfo screenInfo = ((RenderResources) dataLoader.get()).screenInfo;
    // Screen info goes out as a mode-2 TaskRunnable2 without raising inFlightCount.
    engine.e(new TaskRunnable2(2, engine, screenInfo));

    lifecycle.register(this);
    ((TileRegistry) mapModel).addClient(this);

    // initTask and renderer are both stored here because stop needs the pair to withdraw the task.
    final TaskRunnable task = this.initTask = new TaskRunnable(21, this, newView);
    this.renderer = previousRenderer;
    previousRenderer.z(task);
    // Set last, so if any step above throws, the next attach repeats every step, including
    // building a new session.
    initialized = true;
  }

  /**
   * Counted TaskRunnable with code 28 carrying the leg info; prepare does the same with code 25
   * and the bitmap request.
   */
  @Override
  public void updateLegInfo(LegInfo request) {
    final LabelManager engine = this.engine;
    synchronized (engine) {
      engine.inFlightCount++;
    }
    engine.e(new TaskRunnable(28, engine, request));
  }

  @Override
  public void prepare(BitmapRequest bitmapRequest) {
    final LabelManager engine = this.engine;
    synchronized (engine) {
      engine.inFlightCount++;
    }
    engine.e(new TaskRunnable(25, engine, bitmapRequest));
  }

  /**
   * Under the engine monitor the track leaves groupAware; if it was absent nothing is sent.
   * Otherwise the whole remaining set is rebuilt into one CalloutSpecList and sent as a code-24
   * TaskRunnable wrapped in a mode-3 TaskRunnable2, so the engine gets the full set rather than a
   * change. Removing B from {A, B} sends specs for {A}; removing B again sends nothing.
   */
  @Override
  public void removeRequest(Track track) {
    final LabelManager engine = this.engine;
    synchronized (engine) {
      HashSet tracks = engine.groupAware;
      if (!tracks.remove(track)) {
        return;
      }
      CalloutSpecList trackSet = LabelManager.buildCalloutSpecs(tracks);
      TaskRunnable update = new TaskRunnable(24, engine, trackSet);
      // The nested lock is on the same engine monitor and is reentrant, so it does not block.
      synchronized (engine) {
        engine.inFlightCount++;
      }
      engine.e(new TaskRunnable2(3, engine, update));
    }
  }

  /**
   * Mirror of removeRequest: a track already present sends nothing, and a new one sends the full
   * updated set, so adding B to {A} sends specs for {A, B}.
   */
  @Override
  public void addRequest(Track track) {
    final LabelManager engine = this.engine;
    synchronized (engine) {
      HashSet tracks = engine.groupAware;
      if (!tracks.add(track)) {
        return;
      }
      CalloutSpecList trackSet = LabelManager.buildCalloutSpecs(tracks);
      TaskRunnable update = new TaskRunnable(24, engine, trackSet);
      synchronized (engine) {
        engine.inFlightCount++;
      }
      engine.e(new TaskRunnable2(3, engine, update));
    }
  }

  /**
   * Both camera-listener setters add to the same featureHost list, and neither removes a listener
   * added earlier.
   */
  @Override
  public void setCameraListener(CameraListener listener) {
    featureHost.cameraListeners.add(listener);
  }

  @Override
  public void addCameraListener(app.map2.MapController listener) {
    featureHost.cameraListeners.add(listener);
  }

  /** Pausing stops the labeler until it is enabled again. */
  @Override
  public void pause() {
    // Goes through setEnabled(false), so pausing while already disabled does nothing.
    setEnabled(false);
  }

  /**
   * The completion callback is ignored.
   */
  @Override
  public void setCallback(CompletionCallback listener) {
  }

  /**
   * Once a zoom is known, compares the registry's style map for that zoom with the cached one. A
   * different zoom only caches the new map. At the same zoom, a change from a non-null cache calls
   * updateMapType with getLabelId(type, false), using ROADMAP when no map type is set, while a
   * change from a null cache is only stored. For example cachedZoom 12 with map M1, then zoom 12
   * with M2, posts a map-type update; zoom 13 with M2 only stores M2. flushPending runs in every
   * case.
   */
  @Override
  public void flush() {
    synchronized (MapRenderController.this) {
      if (zoom != -1) {
        final Map newState;
        ac_2 localMapModel = MapRenderController.this.mapModel;
        final String host = engine.useCache;
        TileRegistry registry = (TileRegistry) localMapModel;
        TileEntry tileSet = registry.getTile(zoom);
        if (tileSet == null) {
          newState = null;
        } else {
          newState = registry.getStyleMap(host, tileSet);
        }
        if (cachedZoom == zoom) {
          Map localCachedState = cachedState;
          // True when exactly one side is null, or both are present and not equal; two nulls count
          // as equal.
          boolean notEqual = (localCachedState == null ? newState != null : newState == null || !localCachedState.equals(newState));
          if (cachedState == null) {
            if (notEqual) {
              cachedZoom = zoom;
              cachedState = newState == null ? null : ImmutableMap.copyOf(newState);
            }
          } else if (notEqual) {
            au type = mapType;
            if (type == null) {
              type = au.ROADMAP;
            }
            int mapTypeId = engine.getLabelId(type, false);
            updateMapType(mapTypeId, type);
            cachedZoom = zoom;
            cachedState = newState == null ? null : ImmutableMap.copyOf(newState);
          }
        } else {
          cachedZoom = zoom;
          cachedState = newState == null ? null : ImmutableMap.copyOf(newState);
        }
      }
      flushPending();
    }
  }

  /**
   * Does nothing when the state is unchanged. Enabling sets running true and returns; disabling
   * sets pending true and running false. Both paths notify waiters on engine.lock.
   */
  @Override
  public void setEnabled(boolean enabled) {
    final AtomicBoolean state = MapRenderController.this.enabled;
    if (enabled == state.get()) return;
    state.set(enabled);
    final LabelManager engine = this.engine;
    final Object lock = engine.lock;
    if (enabled) {
      synchronized (lock) {
        engine.running = true;
        lock.notifyAll();
      }
      return;
    }
    synchronized (lock) {
      engine.pending = true;
      engine.running = false;
      lock.notifyAll();
    }
  }

  /**
   * Acts only while disabled: it sets pending and wakes waiters but leaves running and enabled as
   * they were.
   */
  @Override
  public void resume() {
    if (enabled.get()) return;
    final LabelManager engine = this.engine;
    final Object lock = engine.lock;
    synchronized (lock) {
      engine.pending = true;
      lock.notifyAll();
    }
  }

  @Override
  public RenderHost getStyle() {
    return (RenderHost) engine.renderMode.get();
  }

  @Override
  public void invalidate() { }

  /**
   * Only sets the flag; nothing is posted to the engine.
   */
  public synchronized void requestRender() {
    renderRequested = true;
  }

  /**
   * Counted and wrapped in a mode-3 TaskRunnable2, the same wrapping used for track updates.
   */
  @Override
  public void postTask(Runnable task) {
    final LabelManager engine = this.engine;
    synchronized (engine) {
      engine.inFlightCount++;
    }
    engine.e(new TaskRunnable2(3, engine, task));
  }

  /**
   * Runs the task on the caller's thread when nothing is in flight, engine.initialized is false
   * and the sequence is neither 3 nor 5; otherwise it goes to spareTasks while tasks are in
   * flight, else to touchTracker. The count is read again in a second critical section, so it may
   * differ from the first read. Count 0 with sequence 4 runs now; count 0 with sequence 5 goes to
   * touchTracker; count 2 goes to spareTasks.
   */
  @Override
  public void removeTask(Runnable task) {
    final LabelManager engine = this.engine;
    boolean runNow;
    synchronized (engine) {
      int pending = engine.inFlightCount;
      runNow = false;
      if (pending == 0 && !engine.initialized) {
        int state = engine.sequence;
        if (state != 5 && state != 3) {
          runNow = true;
        }
      }
    }
    if (runNow) {
      task.run();
      return;
    }
    synchronized (engine) {
      if (engine.inFlightCount != 0) {
        engine.spareTasks.add(new QueuedRunnable(task));
      } else {
        engine.touchTracker.add(new QueuedRunnable(task));
      }
    }
  }

  /**
   * The listeners set is locked on itself, the same lock onBounds takes to copy it.
   */
  @Override
  public void addOverlay(Overlay overlay) {
    final HashSet overlays = engine.listeners;
    synchronized (overlays) {
      overlays.add(overlay);
    }
  }

  @Override
  public void removeOverlay(Overlay overlay) {
    final HashSet overlays = engine.listeners;
    synchronized (overlays) {
      overlays.remove(overlay);
    }
  }

  @Override
  public void addLabel(CalloutManager rendererCb) {
    engine.calloutRenderer = rendererCb;
  }

  /**
   * Copies the overlays under their lock and calls onLayer outside it, so the lock is not held
   * during callbacks and overlays added or removed during dispatch are seen only from the next
   * call.
   */
  @Override
  public void onBounds(Endpoint vertex) {
    final HashSet overlay = engine.listeners;
    List list;
    synchronized(overlay) {
      list = CollectionHelpers.copyOf(overlay);
    }
    int size = list.size();

    for (int i = 0; i < size; ++i) {
      ((Overlay) list.get(i)).onLayer(vertex);
    }

  }

  /**
   * Resumes only for a completed load with a non-null result; incomplete or empty loads are
   * ignored.
   */
  @Override
  public void onLoadStateChanged(LoadHandle loadHandle) {
    if (!loadHandle.isComplete()) return;
    if (loadHandle.getResult() == null) return;

    resume();
  }

  /**
   * Does nothing without a callout manager or a session for the key. Otherwise, under the
   * session's monitor, the coordinates are stored as forcedPosition, and the session is attached
   * to them with its current anchor when it needs layout and has an anchor. Null coordinates are
   * stored but lead to no attach.
   */
  @Override
  public void onCompleted(EntityKey callback, com.google.android.libraries.navigation.internal.pk.G_2 coordinates) {
    final CalloutManager cRenderer = featureStore;
    if (cRenderer == null) return;

    final CalloutSession record = (CalloutSession) cRenderer.sessions.get(callback);
    if (record == null) return;

    synchronized (record) {
      record.forcedPosition = coordinates;

      if (!record.needsLayout || record.anchor == null) return;

      final com.google.android.libraries.navigation.internal.pk.G_2 newCoords = record.forcedPosition;
      if (newCoords == null) return;

      record.attach(newCoords, record.anchor);

      if (record.pendingFrame == null) return;
      ArgChecker.checkNotNull("time unit", TimeUnit.MINUTES);

    }
  }

  /**
   * mapType here is the numeric id from getLabelId, while mapStyle is the map type object. The
   * object goes out first in an uncounted code-26 TaskRunnable, then the id in a StringPairMessage
   * with tag 1, sent as a counted mode-0 TaskRunnable2.
   */
  public void updateMapType(int mapType, au mapStyle) {
    final LabelManager engine = this.engine;
    engine.e(new TaskRunnable(26, engine, mapStyle));
    final v_2 task = (StringPairBuilder) StringPairMessage.DEFAULT_INSTANCE.u();
    if (!task.b.o()) {
      task.r();
    }
    final StringPairMessage task2 = (StringPairMessage) task.b;
    task2.tag = 1;
    task2.first = mapType;
    final StringPairMessage msg = (StringPairMessage) task.u();
    if (msg.tag == 1) {
      Integer mapTypeId = (Integer) msg.first;
    }
    synchronized(engine) {
      ++engine.inFlightCount;
    }
    engine.e(new TaskRunnable2(0, engine, msg));
  }

  /**
   * Not synchronized itself; onEvent, onResult and flush call it while holding this object's
   * monitor. It sends the zoom only when it is dirty, the registry has a tile for that zoom and a
   * style URL for the map type, ROADMAP when none is set. For example zoom 15 with no tile at 15
   * sends nothing and leaves zoomDirty true.
   */
  public void flushPending() {
    if (MapRenderController.this.zoomDirty) {
      final int zoomLevel = MapRenderController.this.zoom;
      final au mapType = MapRenderController.this.mapType;
      final au resolvedMapType = mapType == null ? au.ROADMAP : mapType;
      final LabelManager engine = MapRenderController.this.engine;
      final String sessionId = engine.useCache;
      final TileRegistry registry = (TileRegistry) MapRenderController.this.mapModel;
      TileEntry tileSet = registry.getTile(zoomLevel);
      if (tileSet != null && registry.getStyleUrl(resolvedMapType, sessionId, tileSet) != null) {
        int currentZoom = MapRenderController.this.zoom;
        // The zoom goes into secondValue of an IntPairMessage, with presence bit 1 in firstValue.
        // That message is stored as the time field of a TimeInfo, whose bit 1 is set as well.
        final v_2 zoomInfo = (WaypointBuilder) TimeInfo.defaultInstance.u();
        final v_2 zoomMsg = (IntPairMessageBuilder) IntPairMessage.DEFAULT_INSTANCE.u();
        if (!zoomMsg.b.o()) {
          zoomMsg.r();
        }
        final IntPairMessage zoomFields = (IntPairMessage) zoomMsg.b;
        zoomFields.firstValue |= 1;
        zoomFields.secondValue = currentZoom;
        if (!zoomInfo.b.o()) {
          zoomInfo.r();
        }
        final TimeInfo infoFields = (TimeInfo) zoomInfo.b;
        infoFields.time = (IntPairMessage) zoomMsg.u();
        infoFields.bits |= 1;
        final TimeInfo msg = (TimeInfo) zoomInfo.u();
        // Sent as an uncounted mode-1 TaskRunnable2, and the dirty flag is cleared only after the
        // post.
        engine.e(new TaskRunnable2(1, engine, msg));
        MapRenderController.this.zoomDirty = false;
      }
    }
  }

  /**
   * Builds one MapOverlayStyle from cameraState and posts it as a counted code-29 TaskRunnable.
   * The marker gets the camera target, orientation, any offset, the density-scaled screen size and
   * a field of view of 30; the icon gets pixel sizes, viewport extents, density and the 4x4 matrix
   * with its inverse. Without a camera frame only the size, field of view, visibility and icon
   * parts are filled.
   */
  public synchronized void applyViewState() {
    final ViewState snapshot = MapRenderController.this.cameraState;
    if (snapshot == null) return;

    // Bit 2 of the snapshot flags becomes the style's visible field further down.
    final boolean hasViewport = (snapshot.flags & 2) != 0;
    final com.google.android.libraries.geo.mapcore.renderer.v_2 viewport = snapshot.getViewport();

    final v_2 overlayStyle = (MapOverlayStyleBuilder) MapOverlayStyle.defaultInstance.u();
    final CameraFrame frame = viewport.a;
    final float density = viewport.d;
    final int width = viewport.b;
    final int height = viewport.c;
    int defaultFlags = CameraFrame.defaultFlags;
    final v_2 marker = (MarkerBuilder) Marker.DEFAULT_INSTANCE.u();
    // Marker sizes are divided by density: 1080 by 1920 pixels at density 2.625 give 411.43 wide
    // and, after the int cast, 731 high, and the width is cut to 411 when written.
    final float scaledWidth = width / density;
    final int scaledHeight = (int) (height / density);
    if (frame != null) {
      final float frameZoom = frame.zoom;
      final com.google.android.libraries.navigation.internal.pk.G_2 target = frame.target;
      final double latitude = target.a;
      // The same 30 later written as fieldOfView is passed here with the zoom, latitude and scaled
      // height to produce the distance stored on the target.
      final double distance =
          com.google.android.libraries.navigation.internal.pk.E_2.b(frameZoom, latitude, 30.0F, scaledHeight);
      final v_2 targetBuilder = (CameraTargetBuilder) CameraTarget.DEFAULT_INSTANCE.u();
      if (!targetBuilder.b.o()) {
        targetBuilder.r();
      }
      final B_2 targetMessage = targetBuilder.b;
      final CameraTarget latitudeFields = (CameraTarget) targetMessage;
      // Presence bits: 2 marks latitude, 1 longitude and 4 distance; the marker then flags its
      // target with 1.
      latitudeFields.flags |= 2;
      latitudeFields.latitude = latitude;
      final double longitude = target.b;
      if (!targetMessage.o()) {
        targetBuilder.r();
      }
      final B_2 longitudeMessage = targetBuilder.b;
      final CameraTarget longitudeFields = (CameraTarget) longitudeMessage;
      longitudeFields.flags |= 1;
      longitudeFields.longitude = longitude;
      if (!longitudeMessage.o()) {
        targetBuilder.r();
      }
      final CameraTarget distanceFields = (CameraTarget) targetBuilder.b;
      distanceFields.flags |= 4;
      distanceFields.distance = distance;
      if (!marker.b.o()) {
        marker.r();
      }
      final Marker targetMarker = (Marker) marker.b;
      targetMarker.target = (CameraTarget) targetBuilder.u();
      targetMarker.flags |= 1;

      final v_2 orientationBuilder = (CameraOrientationBuilder) CameraOrientation.DEFAULT_INSTANCE.u();
      final float bearing = frame.bearing;
      if (!orientationBuilder.b.o()) {
        orientationBuilder.r();
      }
      final B_2 bearingMessage = orientationBuilder.b;
      final CameraOrientation bearingFields = (CameraOrientation) bearingMessage;
      // Bearing is bit 1 and tilt bit 2; applyDefaults runs on the orientation before it is built,
      // and the marker flags it with 2.
      bearingFields.flags |= 1;
      bearingFields.bearing = bearing;
      final float tilt = frame.tilt;
      if (!bearingMessage.o()) {
        orientationBuilder.r();
      }
      final B_2 tiltMessage = orientationBuilder.b;
      final CameraOrientation tiltFields = (CameraOrientation) tiltMessage;
      tiltFields.flags |= 2;
      tiltFields.tilt = tilt;
      if (!tiltMessage.o()) {
        orientationBuilder.r();
      }
      ((CameraOrientation) orientationBuilder.b).applyDefaults();
      if (!marker.b.o()) {
        marker.r();
      }
      final Marker orientationMarker = (Marker) marker.b;
      orientationMarker.orientation = (CameraOrientation) orientationBuilder.u();
      orientationMarker.flags |= 2;

      final FrameOffset noOffset = FrameOffset.ZERO;
      final FrameOffset offset = frame.offset;
      // An offset equal to FrameOffset.ZERO is left out, so the marker's 0x20 bit is set only for
      // a non-zero offset.
      if (!noOffset.equals(offset)) {
        final v_2 offsetBuilder = (CameraOffsetBuilder) CameraOffset.DEFAULT_INSTANCE.u();
        final float offsetX = offset.x;
        if (!offsetBuilder.b.o()) {
          offsetBuilder.r();
        }
        final B_2 offsetXMessage = offsetBuilder.b;
        final CameraOffset offsetXFields = (CameraOffset) offsetXMessage;
        offsetXFields.flags |= 1;
        offsetXFields.x = offsetX;
        final float offsetY = offset.y;
        if (!offsetXMessage.o()) {
          offsetBuilder.r();
        }
        final CameraOffset offsetYFields = (CameraOffset) offsetBuilder.b;
        offsetYFields.flags |= 2;
        offsetYFields.y = offsetY;
        if (!marker.b.o()) {
          marker.r();
        }
        final Marker offsetMarker = (Marker) marker.b;
        offsetMarker.offset = (CameraOffset) offsetBuilder.u();
        offsetMarker.flags |= 0x20;
      }
    }

    // The screen size takes the density-scaled width and height, bits 1 and 2, and the marker
    // flags it with 4.
    final v_2 sizeBuilder = (ScreenSizeBuilder) ScreenSize.DEFAULT_INSTANCE.u();
    if (!sizeBuilder.b.o()) {
      sizeBuilder.r();
    }
    final int sizeWidth = (int) scaledWidth;
    final B_2 widthMessage = sizeBuilder.b;
    final ScreenSize widthFields = (ScreenSize) widthMessage;
    widthFields.flags |= 1;
    widthFields.width = sizeWidth;
    if (!widthMessage.o()) {
      sizeBuilder.r();
    }
    final ScreenSize heightFields = (ScreenSize) sizeBuilder.b;
    heightFields.flags |= 2;
    heightFields.height = scaledHeight;
    if (!marker.b.o()) {
      marker.r();
    }
    final Marker sizeMarker = (Marker) marker.b;
    sizeMarker.screenSize = (ScreenSize) sizeBuilder.u();
    sizeMarker.flags |= 4;
    if (!marker.b.o()) {
      marker.r();
    }
    final Marker fovMarker = (Marker) marker.b;
    // Field of view is fixed at 30 with flag 8, whatever the frame.
    fovMarker.flags |= 8;
    fovMarker.fieldOfView = 30.0F;
    final Marker builtMarker = (Marker) marker.u();

    if (!overlayStyle.b.o()) {
      overlayStyle.r();
    }
    final B_2 markerStyleMessage = overlayStyle.b;
    final MapOverlayStyle markerStyle = (MapOverlayStyle) markerStyleMessage;
    markerStyle.marker = builtMarker;
    markerStyle.flags |= 1;

    // The opacity field receives the frame's zoom, and it and its bit 4 are written only when a
    // frame exists.
    final float mapOpacity = frame == null ? 0.0F : frame.zoom;
    if (!markerStyleMessage.o()) {
      overlayStyle.r();
    }
    final B_2 opacityStyleMessage = overlayStyle.b;
    final MapOverlayStyle opacityStyle = (MapOverlayStyle) opacityStyleMessage;
    if (frame != null) {
      opacityStyle.flags |= 4;
      opacityStyle.opacity = mapOpacity;
    }
    if (!opacityStyleMessage.o()) {
      overlayStyle.r();
    }
    final MapOverlayStyle visibleStyle = (MapOverlayStyle) overlayStyle.b;
    visibleStyle.flags |= 8;
    visibleStyle.visible = hasViewport;

    final v_2 icon = (IconBuilder) Icon.DEFAULT_INSTANCE.u();
    if (!icon.b.o()) {
      icon.r();
    }
    final B_2 modeMessage = icon.b;
    final Icon modeFields = (Icon) modeMessage;
    // Mode 3 goes with bit 0x8000; the width and height set next are raw pixels, unlike the
    // marker's scaled size.
    modeFields.mode = 3;
    modeFields.bits |= 0x8000;
    if (!modeMessage.o()) {
      icon.r();
    }
    final B_2 widthIconMessage = icon.b;
    final Icon widthIcon = (Icon) widthIconMessage;
    widthIcon.bits |= 1;
    widthIcon.width = width;
    if (!widthIconMessage.o()) {
      icon.r();
    }
    final B_2 heightIconMessage = icon.b;
    final Icon heightIcon = (Icon) heightIconMessage;
    heightIcon.bits |= 2;
    heightIcon.height = height;

    // Left receives k minus h and top l minus i; right receives m, bottom receives h and originY
    // receives i, each widened to double.
    final int originX = viewport.h;
    final double viewportWidth = (double) (viewport.k - originX);
    if (!heightIconMessage.o()) {
      icon.r();
    }
    final B_2 leftMessage = icon.b;
    final Icon leftIcon = (Icon) leftMessage;
    leftIcon.bits |= 4;
    leftIcon.left = viewportWidth;

    final int originY = viewport.i;
    final double viewportHeight = (double) (viewport.l - originY);
    if (!leftMessage.o()) {
      icon.r();
    }
    final B_2 topMessage = icon.b;
    final Icon topIcon = (Icon) topMessage;
    topIcon.bits |= 8;
    topIcon.top = viewportHeight;

    // The same m value is the divisor applied to the matrix below.
    final int screenScale = viewport.m;
    final double screenWidth = (double) screenScale;
    if (!topMessage.o()) {
      icon.r();
    }
    final B_2 rightMessage = icon.b;
    final Icon rightIcon = (Icon) rightMessage;
    rightIcon.bits |= 0x10;
    rightIcon.right = screenWidth;

    final double originXValue = (double) originX;
    if (!rightMessage.o()) {
      icon.r();
    }
    final B_2 bottomMessage = icon.b;
    final Icon bottomIcon = (Icon) bottomMessage;
    bottomIcon.bits |= 0x20;
    bottomIcon.bottom = originXValue;

    final double originYValue = (double) originY;
    if (!bottomMessage.o()) {
      icon.r();
    }
    final B_2 originYMessage = icon.b;
    final Icon originYIcon = (Icon) originYMessage;
    originYIcon.bits |= 0x40;
    originYIcon.originY = originYValue;

    // Rotation comes from viewport.j, and the scale written next is the density; their bits are
    // 0x80 and 0x4000.
    final double rotation = (double) viewport.j;
    if (!originYMessage.o()) {
      icon.r();
    }
    final B_2 rotationMessage = icon.b;
    final Icon rotationIcon = (Icon) rotationMessage;
    rotationIcon.bits |= 0x80;
    rotationIcon.rotation = rotation;
    if (!rotationMessage.o()) {
      icon.r();
    }
    final Icon scaleIcon = (Icon) icon.b;
    scaleIcon.bits |= 0x4000;
    scaleIcon.scale = density;

    // Works on a copy so the viewport's own 16 values stay unchanged.
    final float[] matrix = new float[16];
    System.arraycopy(viewport.x, 0, matrix, 0, 16);

    // Normalize the translation column by the viewport scale before inverting.
    final float translationX = matrix[12];
    final float scale = screenScale;
    matrix[12] = translationX / scale;

    // Indices 13 to 15 are divided the same way, so with scale 2 a translation of 100 becomes 50.
    matrix[13] /= scale;

    matrix[14] /= scale;

    matrix[15] /= scale;

    // The inverse is taken of the normalized copy, not of viewport.x.
    float[] inverse = new float[16];
    Matrix.invertM(inverse, 0, matrix, 0);

    // Each pass appends matrix[i] and inverse[i] as doubles, so both lists gain 16 values in the
    // same index order.
    for (int i = 0; i < 16; i++) {
      double value = (double) matrix[i];
      if (!icon.b.o()) {
        icon.r();
      }
      final Icon matrixIcon = (Icon) icon.b;
      List matrixValues = matrixIcon.matrixValues;
      if (!((A0_2) matrixValues).a) {
        int size = matrixValues.size();
        matrixIcon.matrixValues = ((h_2) matrixValues).g(size + size);
      }
      ((h_2) matrixIcon.matrixValues).v(value);

      double inverseValue = (double) inverse[i];
      if (!icon.b.o()) {
        icon.r();
      }
      final Icon inverseIcon = (Icon) icon.b;
      List inverseValues = inverseIcon.inverseValues;
      if (!((A0_2) inverseValues).a) {
        int size = inverseValues.size();
        inverseIcon.inverseValues = ((h_2) inverseValues).g(size + size);
      }
      ((h_2) inverseIcon.inverseValues).v(inverseValue);
    }

    final Icon buildingIcon = (Icon) icon.u();
    if (!overlayStyle.b.o()) {
      overlayStyle.r();
    }
    final B_2 iconStyleMessage = overlayStyle.b;
    final MapOverlayStyle iconStyle = (MapOverlayStyle) iconStyleMessage;
    iconStyle.icon = buildingIcon;
    iconStyle.flags |= 2;
    if (!iconStyleMessage.o()) {
      overlayStyle.r();
    }
    final MapOverlayStyle zIndexStyle = (MapOverlayStyle) overlayStyle.b;
    // zIndex is always 1, with flag 0x20.
    zIndexStyle.zIndex = 1;
    zIndexStyle.flags |= 0x20;

    // Padding is 1 while paused and 0 otherwise, with bit 0x80 set either way.
    if (!MapRenderController.this.paused.get()) {
      if (!overlayStyle.b.o()) {
        overlayStyle.r();
      }
      final MapOverlayStyle paddingStyle = (MapOverlayStyle) overlayStyle.b;
      paddingStyle.padding = 0;
      paddingStyle.flags |= 0x80;
    } else {
      if (!overlayStyle.b.o()) {
        overlayStyle.r();
      }
      final MapOverlayStyle paddingStyle = (MapOverlayStyle) overlayStyle.b;
      paddingStyle.padding = 1;
      paddingStyle.flags |= 0x80;
    }

    if (getStyle() != null) {
      final boolean hasNativeBuffer = getStyle().nativeBuffer;
    }

    final LabelManager engine = MapRenderController.this.engine;
    final MapOverlayStyle renderedStyle = (MapOverlayStyle) overlayStyle.u();

    // Counted before posting, like the other counted tasks in this class.
    synchronized (engine) {
      ++engine.inFlightCount;
    }
    engine.e(new TaskRunnable(29, engine, renderedStyle));
  }

  static {
    // Builds the one RouteUpdate held by DEFAULT_OPTIONS. Its header holds a LaneList with height
    // 300 and an origin polyline of two default values; its body holds a GroupMessage whose first
    // point has second value 300 and a child polyline of two default values. Each nested message
    // is built before being set on its parent, and its presence bit is set alongside.
    final v_2 emptyMsg = (ResponseBuilder) RouteUpdate.DEFAULT_INSTANCE.u();

    final v_2 emptyHeader = (LayoutBuilder) Layout2.defaultInstance.u();

    final v_2 emptyLanes = (PlaceholderBuilder) LaneList.defaultInstance.u();

    if (!emptyLanes.b.o()) {
      emptyLanes.r();
    }
    final LaneList lanes = (LaneList) emptyLanes.b;
    // width serves as the presence bits here: 1 marks height, and 2 marks origin further down.
    lanes.width |= 1;
    lanes.height = 300;

    final B_2 polylineDefault = PolylineData.DEFAULT_INSTANCE;
    final PolylineBuilder emptyPolyline = (PolylineBuilder) polylineDefault.u();
    emptyPolyline.addDefaultValue();
    emptyPolyline.addDefaultValue();

    if (!emptyLanes.b.o()) {
      emptyLanes.r();
    }
    final LaneList lanesWithOrigin = (LaneList) emptyLanes.b;
    lanesWithOrigin.origin = (PolylineData) emptyPolyline.u();
    lanesWithOrigin.width |= 2;

    if (!emptyHeader.b.o()) {
      emptyHeader.r();
    }
    final Layout2 header = (Layout2) emptyHeader.b;
    header.second = (LaneList) emptyLanes.u();
    header.revision |= 2;

    if (!emptyMsg.b.o()) {
      emptyMsg.r();
    }
    final RouteUpdate withHeader = (RouteUpdate) emptyMsg.b;
    withHeader.header = (Layout2) emptyHeader.u();
    // revision holds the RouteUpdate presence bits: 1 for the header and 2 for the body.
    withHeader.revision |= 1;

    final v_2 emptyBody = (AnnotationBuilder) GroupMessage.DEFAULT_INSTANCE.u();

    final v_2 childMsg = (NestedMessageBuilder) IntPairWithChildMessage.defaultInstance.u();

    if (!childMsg.b.o()) {
      childMsg.r();
    }
    final IntPairWithChildMessage child = (IntPairWithChildMessage) childMsg.b;
    // Bit 1 marks secondValue and bit 2 the child polyline, as in the header's lane list.
    child.firstValue |= 1;
    child.secondValue = 300;

    final PolylineBuilder bodyPolyline = (PolylineBuilder) polylineDefault.u();
    bodyPolyline.addDefaultValue();
    bodyPolyline.addDefaultValue();
    if (!childMsg.b.o()) {
      childMsg.r();
    }
    final IntPairWithChildMessage childWithPolyline = (IntPairWithChildMessage) childMsg.b;
    childWithPolyline.child = (PolylineData) bodyPolyline.u();
    childWithPolyline.firstValue |= 2;

    if (!emptyBody.b.o()) {
      emptyBody.r();
    }
    final GroupMessage body = (GroupMessage) emptyBody.b;
    body.firstPoint = (IntPairWithChildMessage) childMsg.u();
    body.bitField |= 2;

    if (!emptyMsg.b.o()) {
      emptyMsg.r();
    }
    final RouteUpdate withBody = (RouteUpdate) emptyMsg.b;
    withBody.body = (GroupMessage) emptyBody.u();
    withBody.revision |= 2;

    // CollectionHelpers.of wraps the finished message as the only element.
    DEFAULT_OPTIONS = CollectionHelpers.of((RouteUpdate) emptyMsg.u());
  }
}
