/*
 * Coordinates map tile requests and indoor building level state. start stores the host, renderer,
 * scheduler, options and ticker, registers a TaskRunnable with the scheduler, marks the controller
 * started and feeds the callback's current TileUpdate to processUpdate. detach undoes this and
 * clears the listener stores. processUpdate reduces the update's tiles to zoom-14 cells and queues
 * one load task per new cell in the StyleCache. onTileReceived and resolveTile record which level
 * of a building is chosen, notify pending listeners, invalidate the host and switch the renderer.
 */
package app.tiles2;

import app.cache.TileCacheStore;
import app.callback2.Listener;
import app.channel.PlatformChannelHandler;
import app.collect.EmptyImmutable;
import app.collect.Endpoint;
import app.collect.ImmutableBuilderBase;
import app.collect.ImmutableList;
import app.collect.MarkerAdapter;
import app.core4.TaggedHolder;
import app.dispatch.TaskRunnable;
import app.engine.DefaultBindings;
import app.events2.DelegatingHandler;
import app.indoor.Building;
import app.indoor.Level2;
import app.label.LabelRenderer2;
import app.map3.CallbackHandler;
import app.storage.MapKey;
import app.ui.StyleCache;
import app.updates.TileUpdate;
import app.work.IndexedRunnable;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import com.google.android.libraries.geo.mapcore.renderer.dk_2;
import com.google.android.libraries.geo.mapcore.renderer.v_2;
import com.google.android.libraries.navigation.internal.pk.z_2;
import events.EventConfig;
import map.render.MapRenderer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TileController {
  public final TaggedHolder environment;
  /**
   * Holds the latest timestamp per building id; onTileReceived uses it to reject older data.
   */
  public final MapKey tileCache;
  public Handler2 host;
  public DelegatingHandler ticker;
  public dk_2 renderer;
  public CallbackHandler scheduler;
  public TileUpdate options;
  public StyleCache listeners;
  public EventConfig config;
  public ClickHandler session;
  /**
   * Set only by start and cleared only by detach; most entry points check it through isStarted.
   */
  public boolean started;
  public TaskRunnable callback;
  /**
   * Read only through the copy from getPendingTiles, so listener calls happen outside the lock.
   */
  public final HashSet pendingTiles;
  public Endpoint visibleTiles;

  /**
   * Has to run before start for the session to receive this controller as its target.
   */
  public final synchronized void attach(EventConfig config, StyleCache listeners, ClickHandler session) {
    this.config = config;
    this.listeners = listeners;
    this.session = session;
  }

  public final synchronized void detach() {
    ClickHandler handler;

    // Throws unless called on the main thread, which start also requires.
    DefaultBindings.primaryBinding.assertMainThread();
    // Detaching before start, or a second time, returns without touching anything.
    if (!this.started) return;

    handler = this.session;
    if(handler != null) {
      handler.setTiles(MarkerAdapter.EMPTY, null);
      this.session.target = null;
    }

    // Cancelled only when both are set. The callback is cleared either way, so the next start
    // registers a new one.
    if(this.callback != null && this.scheduler != null) {
       this.scheduler.cancel(this.callback);
    }

    this.callback = null;

    // Clears the primary store and the payload stores of the secondary and tertiary handlers.
    if(this.listeners != null) {
      ((TileStore)this.listeners.primary).clear();
      ((TileStore)((PlatformChannelHandler)this.listeners.secondary).payload).clear();
      ((TileStore)((PlatformChannelHandler)this.listeners.tertiary).payload).clear();
    }

    this.started = false;
  }

  /**
   * Requests that arrive before start or before attach are dropped, not queued.
   */
  public final synchronized void onTileRequested(z_2 binding) {
    if(this.isStarted() && this.listeners != null) {
      DefaultValues cb = new DefaultValues(this);
      ((PlatformChannelHandler)this.listeners.tertiary).addPendingCallback(binding, cb);
    }
  }

  public final void updateVisibleTiles(HashSet tiles) {
    // Replaces the visible set only when it differs, and never before start.
    if (this.isStarted() && !tiles.equals(this.visibleTiles)) {
      this.visibleTiles = Endpoint.copyOf(tiles);
    }
  }

  /**
   * Each key is parsed by z_2.g, and keys for which it returns null are skipped. Each value must
   * be an Integer and is stored as a LocationInfo in the environment's cache.
   */
  public final void applyTileStates(HashMap states) {
    synchronized(this) {
      TaggedHolder env = this.environment;
      Set<String> keys = (Set<String>) states.keySet();
      for(String key: keys) {
        z_2 bt = z_2.g(key);
        if(bt != null) {
          int state = ((Integer)states.get(key)).intValue();
          LocationInfo info = new LocationInfo(state);
          ((TileCacheStore)env.second).put(bt, info);
        }
      }
    }
  }

  public final synchronized boolean isStarted() {
    return this.started;
  }

  public final synchronized void processUpdate(TileUpdate update) {
    // Updates whose flags contain bit value 4 are ignored.
    if(this.isStarted() && (update.flags & 4) == 0) {
      ClickHandler handler = this.session;
      if(handler != null && this.host != null) {

        synchronized(handler) {
          // Checked under the handler's own lock; a handler that is not ready makes the whole
          // update a no-op.
          if(!handler.ready) return;
        }

        handler.context = update.getContext();
        boolean isFullFeatured = handler.context.a.e >= 17;
        // Contexts below 17 clear the handler's tiles with an empty list instead of loading any.
        if (!isFullFeatured) {
          handler.setTiles(MarkerAdapter.EMPTY, null);
        } else {
          ArrayList tiles = new ArrayList();
          cn_2.i(update.getTileInfo().tiles, 14, tiles, null);
          handler.setTiles(tiles, update);
          v_2 context = handler.context;
          StyleCache styleCache = handler.styleCache;
          HashSet startTiles;
          synchronized (handler) {
            startTiles = new HashSet();
            // Only pending tiles missing from the handler cache are loaded. They are collected
            // under the handler lock so the set cannot change during iteration.
            for (cn_2 tile : (HashSet<cn_2>) handler.pending) {
              if (!handler.cache.containsKey(tile)) {
                startTiles.add(tile);
              }
            }
          }
          LabelKind loader = new LabelKind(handler, context);
          HashSet zoomedTiles = new HashSet();
          Iterator i = startTiles.iterator();
          while(i.hasNext()) {

              cn_2 t = (cn_2)i.next();
              // Tiles deeper than zoom 14 are replaced by their zoom-14 ancestor.
              int zoomDelta = t.a - 14;
              // For a zoom-16 tile with coordinates 100 and 60, the delta is 2 and the replacement
              // is (14, 25, 15). Tiles at zoom 14 or less are kept unchanged.
              if(zoomDelta > 0) {
                  t = new cn_2(14, t.b >> zoomDelta, t.c >> zoomDelta, t.d);
              }

            // Because this is a set, several deep tiles with the same zoom-14 ancestor end up as
            // one entry.
            zoomedTiles.add(t);
          }

          for (cn_2 t : (HashSet<cn_2>) zoomedTiles){
            // Tiles shallower than zoom 14 are loaded at once with an empty list rather than
            // queued.
            if (t.a < 14) {
              ImmutableBuilderBase builder = ImmutableList.EMPTY_BUILDER;
              loader.load(t, 0, EmptyImmutable.EMPTY);
              continue;
            } else {
              boolean needsDispatch = false;

              // The first loader for a tile creates its list and causes one dispatch. Later
              // loaders for the same tile only append, so concurrent requests share one task,
              // which is started after the lock is released.
              synchronized (styleCache) {
                HashMap pendingLists = (HashMap) styleCache.pending;
                List<LabelKind> loaders = (List<LabelKind>) pendingLists.get(t);
                if (loaders == null) {
                  loaders = new ArrayList<>();
                  pendingLists.put(t, loaders);
                  needsDispatch = true;
                }
                loaders.add(loader);
              }

              if (needsDispatch) {
                  IndexedRunnable task = new IndexedRunnable(9, styleCache, t);
                  ((Executor) styleCache.executor).execute(task);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Copies under the lock so callers can iterate without holding it.
   */
  public final synchronized Endpoint getPendingTiles() {
    return Endpoint.copyOf(this.pendingTiles);
  }

  /**
   * Drops the building's data when the recorded timestamp is newer; an equal timestamp is
   * accepted. For example, with 200 recorded, 150 returns here, while 200 and 250 proceed and
   * become the new record.
   */
  public final void onTileReceived(Level2 prevTile, Building building, long timestamp) {
    synchronized(this) {
      Level2 tile;
      StyleCache styleCache;
      HashMap timestamps = (HashMap) this.tileCache.entries;
      z_2 buildingId = building.buildingId;
      synchronized(timestamps) {
        if(timestamps.containsKey(buildingId)) {
          long currentTime = (Long)timestamps.get(buildingId);
          if(currentTime > timestamp) {
            return;
          }
        }
        timestamps.put(buildingId, timestamp);
      }
      // resolveTile returns null when the chosen level did not change, which skips the style loads
      // below.
      tile = this.resolveTile(prevTile, building);

      if(tile != null) {
        synchronized(this) {
          // listeners is read under the lock, so a detached controller stops here.
          if (this.listeners == null) {
            return;
          }

          styleCache = this.listeners;
        }

        List keys = tile.key;
        for (int i = 0; i < ((EmptyImmutable)keys).size; i++) {
          z_2 bt = (z_2)keys.get(i);
          // Starts a style load for every key of the tile except the building's own id.
          if(!bt.equals(building.buildingId)) {
            ActiveRequest listener = new ActiveRequest(this, tile);
            styleCache.loadStyle(bt, listener);
          }
        }
      }
    }
  }

    /**
     * matchIndex is the position in building.levels of the level whose cellId equals the tile's,
     * or -1 for a null tile or no match; levels in cells A, B, C with a tile in B give 1. If the
     * cache already holds that index, the method returns null and notifies nobody. Otherwise it
     * stores the index and returns the result findLevelRoute gave before the store.
     */
    public final Level2 resolveTile(Level2 tile, Building building)   {
        int matchIndex;
        Level2 result;
        boolean isEnvTile;
        synchronized(this) {
            TaggedHolder env = this.environment;
            result = env.findLevelRoute(building);
            if(tile == null) {
                matchIndex = -1;
            } else {
                z_2 cellId = tile.levelId.cellId;
                int index = 0;
                while(true) {
                    List levels = building.levels;
                    if(index >= ((EmptyImmutable)levels).size) {
                        matchIndex = -1;
                        break;
                    }
                    Level2 current = (Level2)building.levels.get(index);
                    if(cellId.equals(current.levelId.cellId)) {
                        matchIndex = index;
                        break;
                    }
                    ++index;

                }

            }

            z_2 key = building.buildingId;
            TileCacheStore cache = (TileCacheStore)env.second;
            LocationInfo existing = (LocationInfo)cache.get(key);
            if(existing != null && existing.index == matchIndex) {
                return null;
            }

            LocationInfo entry = new LocationInfo(matchIndex);
            cache.put(key, entry);
            isEnvTile = building.equals(env.first);
        }

        // Listener calls, host invalidation and the ticker pause all run outside the first locked
        // block.
        Iterator listenerIterator = this.getPendingTiles().iterator();

        while(listenerIterator.hasNext()) {
            Listener val = (Listener)listenerIterator.next();
            val.onEvent(building);
        }

        synchronized(this) {
            if(this.host != null) {
                MapRenderer host = (MapRenderer)this.host;
                host.invalidate(this.environment);
            }
        }

        if(this.ticker != null) {
            ((LabelRenderer2) this.ticker.target).pause();
        }

        // Only the environment's own building drives the renderer. It calls renderer.r() when the
        // given tile's level number is negative, and renderer.s() otherwise, including for a null
        // tile.
        if(isEnvTile) {
            dk_2 renderer = this.renderer;
            if(renderer != null) {
                if(tile != null && tile.levelId.levelNumberE3 < 0) {
                    renderer.r();
                    return result;
                }
                renderer.s();
            }
        }

        return result;
    }

    public final synchronized void start(Handler2 host, dk_2 renderer, CallbackHandler scheduler, TileUpdate options, DelegatingHandler ticker) {
    DefaultBindings.primaryBinding.assertMainThread();
    // Calling start again while already started has no effect.
    if(!this.started) {
      this.host = host;
      this.scheduler = scheduler;
      this.options = options;
      this.ticker = ticker;
      this.renderer = renderer;
      ClickHandler handler = this.session;
      if (handler != null) {
        handler.target = this;
      }

      // A callback left from an earlier start is reused; detach clears it, so a restart creates a
      // new one.
      if (this.callback == null) {
        TaskRunnable task = new TaskRunnable(this, options, scheduler, 29, (byte) 0);
        this.callback = task;
        scheduler.register(task);
        scheduler.activate(task);
      }

      // Must be set before processUpdate, which returns at once unless isStarted is true.
      this.started = true;
      TileUpdate current = (TileUpdate) this.callback.target;
      // processUpdate receives a new TileUpdate built from the callback's target, not the target
      // itself.
      TileUpdate snapshot = new TileUpdate(current);
      this.processUpdate(snapshot);
      Iterator listenerIterator = this.getPendingTiles().iterator();

      while (listenerIterator.hasNext()) {
        ((Listener) listenerIterator.next()).getClass();
      }
    }
    }

  public TileController(TaggedHolder environment) {
    // visibleTiles and pendingTiles both start empty.
    this.environment = environment;
    this.tileCache = new MapKey(10);
    this.visibleTiles = MarkerAdapter.EMPTY;
    this.pendingTiles = new HashSet();
  }

  /** An environment holder of the config's kind (12: the indoor-levels holder). */
  public TileController(app.config.TileConfig config) {
    this(new TaggedHolder(config.arg0));
  }
}
