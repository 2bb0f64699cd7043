/*
 * Holds the map runtime's settings state and its callback registries. refresh pulls a RouteRequest
 * from the SettingsStore, picks map params, style and API settings out of its items, and pushes
 * them into the owned MapOptionsProvider. That provider's applySettings can mark the runtime ready
 * and run the posted runnables. resume refreshes, runs the registered listeners and schedules a
 * follow-up task three hours later on a shared single-thread scheduler.
 */
package app.map;

import app.core3.NamedThreadFactory;
import app.core3.ThreadPools;
import app.messages8.RouteEnvelope;
import mapstyle.ComponentProvider;
import mapstyle.ControllerCallbacks;
import mapstyle.VariantUrls;
import app.proto8.ProtoConfig;
import app.proto8.RouteRequest;
import app.proto8.SavedStateKey;
import app.proto8.VectorMapsParams;
import app.settings14.RenderSettings;
import app.supplier.TaskRunnable;
import flags3.CoreMapsFlags;
import flags3.CoreMapsFlagsApi;
import flags3.CoreMapsFlagsProvider;
import flags3.PrefetchFlagsProvider;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class MapRuntime implements ControllerCallbacks, SettingsListener {
  /**
   * One scheduler thread, created when the class loads and shared by every MapRuntime.
   */
  public static final ScheduledExecutorService scheduler;
  public final SettingsStore host;
  public final boolean debug;
  /**
   * Volatile so that onError on one thread sees a task that resume scheduled on another.
   */
  public volatile ScheduledFuture refreshTask = null;
  public final ConcurrentHashMap listeners = new ConcurrentHashMap(); // refresh callbacks
  public final ConcurrentHashMap runnables = new ConcurrentHashMap(); // postDelayed
  public boolean ready = false;
  public RouteRequest config = RouteRequest.defaultInstance;
  /**
   * Field initializers run before the constructor body, so options exists before debug and host
   * are assigned.
   */
  public final MapOptionsProvider options = new MapOptionsProvider(this);

  static {
    ExecutorService executor = ThreadPools.defaultExecutor;
    scheduler = Executors.newSingleThreadScheduledExecutor(
        new NamedThreadFactory("androidmapsapi-".concat("scpm"), 5));
  }

  public MapRuntime(SettingsStore host) {
    CoreMapsFlagsProvider flagsProvider = CoreMapsFlagsProvider.INSTANCE;
    CoreMapsFlags coreFlags = (CoreMapsFlags) (CoreMapsFlagsApi) flagsProvider.provider.value;
    coreFlags.getClass();
    Boolean enabled = (Boolean) CoreMapsFlags.sharedLabelerEnabled.get();
    this.debug = enabled;
    this.host = host;
    // Registers this runtime on the host as a back-reference.
    host.runtime = this;
    PrefetchFlagsProvider.prefetchSyncFlags();
  }

  @Override
  public final void setStatus(int id) {
    // Both maps are keyed by the boxed int id; put boxes the key and Integer.valueOf gives an
    // equal one, so this removes the entry stored by onResult.
    listeners.remove(Integer.valueOf(id));
  }

  @Override
  public final void postDelayed(int id, Runnable runnable) {
    // Once the runtime is ready and debug is on, the runnable runs at once; it is still stored, so
    // the next applySettings that reports an update runs it again.
    if (debug && ready) {
      runnable.run();
    }
    runnables.put(id, runnable);
  }

  @Override
  public final void onProgress(int id) {
    runnables.remove(Integer.valueOf(id));
  }

  @Override
  public final void onResult(int id, TaskRunnable callback) {
    listeners.put(id, callback);
    host.addListener(this);
  }

  @Override
  public final void onError(String key) {
    if (refreshTask != null) {
      // cancel(false) does not interrupt a refresh that is already running; only a pending one is
      // dropped.
      refreshTask.cancel(false);
      refreshTask = null;
    }
    host.remove(key);
  }

  @Override
  public final void resume() {
    refresh();
    Iterator i = listeners.values().iterator();
    while (i.hasNext()) {
      Runnable r = (Runnable) i.next();
      if (r != null) {
        r.run();
      }
    }
    synchronized (this) {}
    // Schedule refresh
    refreshTask = scheduler.schedule(new DrawableBatcher(6, this), 3L, TimeUnit.HOURS);
  }

  @Override
  public final boolean isReady(String key) {
    ConcurrentHashMap entries = options.stylePolicy.urlsByKey;
    boolean present = entries.containsKey(key);
    if (present) {
      VariantUrls entry = (VariantUrls) entries.get(key);
      // A key counts as ready only if it has an entry whose namesByVariant is not empty; a missing
      // key gives false.
      if (!entry.namesByVariant.isEmpty()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean isEnabled(String key) {
    return options.stylePolicy.hasEntries(key);
  }

  @Override
  public final ComponentProvider getStatus() {
    // Refreshes first so the returned provider reflects the host's current RouteRequest.
    refresh();
    return options;
  }

  public final void refresh() {
    RouteRequest renderOptions = host.getRouteRequest();
    // Work is skipped when the host returns a request equal to the cached one. A null request
    // keeps the cached config but parses it again.
    if (renderOptions == null || !renderOptions.equals(config)) {
      if (renderOptions != null) {
        this.config = renderOptions;
      }
      if (this.config != null) {
        // Each value starts at its default, so a request with no matching item resets that value.
        VectorMapsParams params = VectorMapsParams.DEFAULT_INSTANCE;
        RouteEnvelope style = RouteEnvelope.DEFAULT_INSTANCE;
        RenderSettings settings = RenderSettings.DEFAULT_INSTANCE;
        Iterator i = this.config.items.iterator();
        while (i.hasNext()) {
          ProtoConfig option = (ProtoConfig) i.next();
          // An unknown mode number maps to UNKNOWN_TYPE and matches none of the three cases.
          SavedStateKey type = SavedStateKey.forNumber(option.mode);
          if (type == null) {
            type = SavedStateKey.UNKNOWN_TYPE;
          }
          // objectValue is cast only when both mode and flags match (10 here, 39 and 151 below); a
          // later matching item overrides an earlier one.
          if (type == SavedStateKey.VECTOR_MAPS && option.flags == 10) {
            VectorMapsParams previous = params;
            params = option.flags == 10 ? (VectorMapsParams) option.objectValue : previous;
          }
          type = SavedStateKey.forNumber(option.mode);
          if (type == null) {
            type = SavedStateKey.UNKNOWN_TYPE;
          }
          if (type == SavedStateKey.PAINT_PARAMETERS && option.flags == 39) {
            RouteEnvelope style3 = style;
            style = option.flags == 39 ? (RouteEnvelope) option.objectValue : style3;
          }
          type = SavedStateKey.forNumber(option.mode);
          if (type == null) {
            type = SavedStateKey.UNKNOWN_TYPE;
          }
          if (type == SavedStateKey.MAPS_API_PARAMETERS && option.flags == 151) {
            settings = option.flags == 151 ? (RenderSettings) option.objectValue : settings;
          }
        }
        // Params and style are written together under the provider's lock, the same monitor its
        // synchronized getters use.
        synchronized (options) {
          options.mapConfig = params;
          options.style = style;
        }
        // Called outside that lock, because applySettings takes the lock itself for the registry
        // update.
        options.applySettings(settings);
      }
    }
  }
}
