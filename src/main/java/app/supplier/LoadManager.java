/*
 * Serves two jobs, and which one depends on the constructor, since most fields are typed Object
 * and cast where used. processQueue runs a placement pass: it reads every pending load, builds a
 * RenderEntity for each, asks that source's policy for a placement, then shows or hides the label.
 * sendEvent appends an event to the stored RouteStep and calls dispatch, which enqueues a LoadTask
 * for the first event when none is in flight. applyUpdate then drops the sent events and
 * dispatches again while any remain. The loading flag, activeStyle and the stored step are read
 * and written under the manager's monitor.
 */
package app.supplier;

import model.value.EntityKey;
import model.value.Session;

import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.k_2;

import app.compat.CompatUtils;
import app.concurrent.SerialExecutor;
import debug.DebugLog;
import flags3.AppFlags;
import geo.Bounds;

import j4.z_2;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import keys.MapKey;
import label.LabelEntry;

import m4.C0_2;
import m4.L0_2;
import m4.f0_2;
import m4.o3_2;
import m4.t3;

import map.LoadListener;
import map.LoadTask;
import app.map.MapService;

import app.navigation6.ListBuilder;
import app.navigation6.MapLoadType;
import app.navigation6.RouteOptions;
import app.navigation6.RouteStep;
import app.navigation6.StopsBuilder;

import provider.ValueProvider;
import render.RenderState;
import routes.RouteTracker;
import storage.Geometry;
import tasks.DefaultTaskQueue;
import tasks.TaskQueue;
import text.TextUtil;
import app.ui.StyleCache;

public final class LoadManager {
   public static final int DEFAULT_PRIORITY = 0;
   /**
    * dispatch sets this and applyUpdate clears it, so dispatch starts no second task until the
    * running one reports back.
    */
   public boolean loading;
   /**
    * On the event path this holds the service of an unsent premium load until dispatch hands it to
    * a task. On the placement path it holds the style map read by processQueue.
    */
   public Object activeStyle;
   public final Object mapState;
   public final Object pending;
   public Object queue;
   public final Object entrySource;
   public Object owner;

   public LoadManager() {
      this.loading = false;
      this.activeStyle = null;
      this.mapState = new CopyOnWriteArrayList<>();
      this.pending = new ArrayList<>();
      this.queue = null;
      this.entrySource = new CopyOnWriteArrayList<>();
   }

   public static G_2 convertCandidate(M_2 point) {
      return new G_2(M_2.B(point.b), point.E());
   }

   /**
    * Callers treat a null step as having no events. The method is synchronized, so it sees the
    * writes of sendEvent and applyUpdate.
    */
   public synchronized RouteStep currentState() {
      return (RouteStep)((Geometry)this.queue).read();
   }

   /**
    * The owner must provide the camera Session, and entrySource the pending loads, as set up by
    * the constructor that LoadRegistry uses.
    */
   public void processQueue() {
      ValueProvider provider = (ValueProvider)this.owner;
      Object entries = ((AdapterProp)this.entrySource).bg();
      EntityKey cameraKey = ((Session)provider.get()).getKey();
      t3 style;
      // The style is read once under the monitor, so the whole pass uses a single reference.
      synchronized(this) {
         style = (t3)this.activeStyle;
      }

      RenderState renderState = new RenderState(8, style);
      // The shared cache's per-pass collections are cleared before any entity uses it, so results
      // from the previous pass do not carry over.
      StyleCache cache = (StyleCache)this.queue;
      ((ArrayList)cache.update).clear();
      ((ArrayList)cache.didUpdate).clear();
      ((EnumMap)cache.entities).clear();
      // One result object is shared by every entry; a placement is read right after a successful
      // evaluate, before the next entry overwrites it.
      ViewportAdapter result = new ViewportAdapter();
      Iterator iterator = ((C0_2)entries).i_3();

      while(iterator.hasNext()) {
         PendingLoad pendingLoad = (PendingLoad)iterator.next();
         LocationSource source = pendingLoad.request;
         // A stored position is passed only when hasMass is set, so a load that was never placed
         // gives its entity a null position.
         RenderEntity entity = new RenderEntity(source.strategy, pendingLoad.hasMass ? pendingLoad.position : null, pendingLoad.angle, pendingLoad.styleHandle, cameraKey, cache, renderState, source.points, (Bounds)((ValueProvider)this.mapState).get());
         LabelEntry labelEntry = source.labelEntry;
         if (source.policy.evaluate(labelEntry.getKey(), entity, result)) {
            // dirty records that the label is shown, so the branch below hides it only once after
            // it stops being placed.
            if (!pendingLoad.dirty) {
               pendingLoad.dirty = true;
            }

            M_2 position = result.position;
            labelEntry.show(position.q(), result.style);
            pendingLoad.position.w(position);
            // Later passes hand this saved placement back to the policy through the RenderEntity.
            pendingLoad.hasMass = true;
            pendingLoad.angle = result.angle;
            pendingLoad.styleHandle = result.style;
            continue;
         }

         // Hide entries that were shown before but no longer get a placement.
         if (pendingLoad.dirty) {
            labelEntry.hide();
            pendingLoad.dirty = false;
         }
      }

   }

   public void sendEvent(MapLoadType type, app.map.ChangeTracker service, String name, MapKey key) {
      sendEvent(type, (MapService) service, name, key);
   }

   /**
    * The event takes the type number as its priority and flag bit 1; a non-empty name adds bit 16
    * and a key adds its description with bit 32.
    */
   public void sendEvent(MapLoadType type, MapService service, String name, MapKey key) {
      DebugLog.isLoggable(4, "b");
      AppFlags.prefetchFlags();
      v_2 builder = (StopsBuilder)RouteOptions.DEFAULT_INSTANCE.u();
      if (!builder.b.o()) {
         builder.r();
      }

      RouteOptions options = (RouteOptions)builder.b;
      options.priority = type.number;
      options.flags |= 1;
      if (!TextUtil.isEmpty(name)) {
         if (!builder.b.o()) {
            builder.r();
         }

         RouteOptions named = (RouteOptions)builder.b;
         name.getClass();
         named.flags |= 16;
         named.name = name;
      }

      if (key != null) {
         String description = key.describe();
         if (!builder.b.o()) {
            builder.r();
         }

         RouteOptions described = (RouteOptions)builder.b;
         description.getClass();
         described.flags |= 32;
         described.description = description;
      }

      // The stored step is read, extended and written back under one monitor hold, so concurrent
      // senders and applyUpdate do not lose events.
      synchronized(this) {
         RouteStep current = this.currentState();
         ListBuilder listBuilder;
         // With a stored step the new event is added to what it already holds; otherwise a step
         // with only this event is started.
         if (current != null) {
            v_2 copy = (v_2)current.bo(5, null);
            copy.y(current);
            listBuilder = (ListBuilder)copy;
         } else {
            listBuilder = (ListBuilder)RouteStep.DEFAULT_INSTANCE.u();
         }

         listBuilder.addItem((RouteOptions)builder.u());
         // The name also goes on the step itself with flag bit 2, so the step carries the latest
         // non-empty name.
         if (!TextUtil.isEmpty(name)) {
            if (!listBuilder.b.o()) {
               listBuilder.r();
            }

            RouteStep step = (RouteStep)listBuilder.b;
            name.getClass();
            step.flags |= 2;
            step.name = name;
         }

         ((Geometry)this.queue).write((RouteStep)listBuilder.u());
         // Only a premium load keeps its service for dispatch; a later premium event replaces a
         // service that has not yet been taken.
         if (type == MapLoadType.PREMIUM_MAP_LOAD) {
            this.activeStyle = service;
         }
      }

      // Runs outside the monitor, and returns early if a task is already loading.
      this.dispatch();
   }

   /**
    * Three cases: with no tracker it returns o3_2.e; with no approximation it returns the
    * tracker's current world point alone; otherwise it returns the approximation's points.
    */
   public L0_2 currentPath() {
      RouteTracker tracker = (RouteTracker)this.queue;
      if (tracker != null) {
         k_2 approximation = tracker.approximate(-1.0F);
         if (approximation == null) {
            return L0_2.u0(convertCandidate(((RouteTracker)this.queue).state.location.worldPoint()));
         } else {
            // The extra slot is for the last history point. When a() is 4 and history is not
            // empty, the list holds 5 entries: that point, then the 4 converted ones.
            int capacity = approximation.a() + 1;
            ArrayList list = new ArrayList<>(capacity);
            ArrayList history = (ArrayList)this.pending;
            boolean empty = history.isEmpty();
            int index = 0;
            if (!empty) {
               list.add(convertCandidate((M_2)history.get(history.size() - 1)));
            }

            for(; index < approximation.a(); ++index) {
               list.add(convertCandidate(approximation.b(index)));
            }

            return L0_2.Z0(list);
         }
      } else {
         f0_2 sentinel = L0_2.b;
         return o3_2.e;
      }
   }

   /**
    * Always clears loading. On failure every event stays stored but nothing is dispatched, so the
    * next sendEvent or dispatch retries them.
    */
   public void applyUpdate(RouteStep sent, boolean success) {
      DebugLog.isLoggable(4, "b");
      AppFlags.prefetchFlags();
      boolean hasMore;
      synchronized(this) {
         hasMore = false;
         this.loading = false;
         if (!success) {
            return;
         }

         RouteStep current = this.currentState();
         if (current == null) {
            return;
         }

         // Drop the events that were sent, keeping the ones queued since then.
         if (current.events.size() != 0 && sent != null && sent.events.size() != 0) {
            ListBuilder remaining = (ListBuilder)RouteStep.DEFAULT_INSTANCE.u();
            int index = 0;
            int sentIndex = 0;

            // This works as a merge. With current events [A,B,C,D] and sent [A,C], A matches, B is
            // kept, C matches, and the sent list runs out; the next loop copies D, leaving [B,D].
            for(; index < current.events.size() && sentIndex < sent.events.size(); ++index) {
               if (CompatUtils.equalsNullSafe((RouteOptions)current.events.get(index), (RouteOptions)sent.events.get(sentIndex))) {
                  ++sentIndex;
               } else {
                  remaining.addItem((RouteOptions)current.events.get(index));
               }
            }

            for(; index < current.events.size(); ++index) {
               remaining.addItem((RouteOptions)current.events.get(index));
            }

            current = (RouteStep)remaining.u();
         }

         ((Geometry)this.queue).write(current);
         if (current.events.size() > 0) {
            hasMore = true;
         }

         DebugLog.isLoggable(4, "b");
      }

      if (hasMore) {
         this.dispatch();
      }

   }

   /**
    * Starts a LoadTask for the first queued event unless a task is in flight or the queue is
    * empty.
    */
   public void dispatch() {
      MapLoadType type;
      MapService service;
      synchronized(this) {
         if (this.loading) {
            return;
         }

         RouteStep current = this.currentState();
         if (current == null || current.events.size() == 0) {
            return;
         }

         type = MapLoadType.forNumber(((RouteOptions)current.events.get(0)).priority);
         // A priority number with no matching type is sent as UNKNOWN_EVENT_TYPE.
         if (type == null) {
            type = MapLoadType.UNKNOWN_EVENT_TYPE;
         }

         this.loading = true;
         service = null;
         // The saved service is taken and cleared, so only one premium task receives it.
         if (type == MapLoadType.PREMIUM_MAP_LOAD) {
            service = (MapService)this.activeStyle;
            this.activeStyle = null;
         }
      }

      // Enqueuing happens outside the monitor, with loading already set, so a concurrent dispatch
      // returns early.
      TaskQueue taskQueue = (TaskQueue)((z_2)this.owner).bg();
      LoadTask task = new LoadTask(type, this, service);
      ((DefaultTaskQueue)taskQueue).enqueue(task);
   }

   /**
    * Sets up the event path: queue holds the step store and owner supplies the task queue.
    */
   public LoadManager(z_2 owner, LoadListener listener, Geometry store) {
      new ConcurrentHashMap<>();
      this.entrySource = new HashSet<>();
      this.owner = owner;
      this.mapState = listener;
      this.queue = store;
      this.loading = false;
      this.pending = new HashMap<>();
      this.activeStyle = null;
   }

   /**
    * Sets up the placement path used by LoadRegistry: pending runs passes serially on the given
    * executor, queue is the shared StyleCache and mapState supplies the bounds.
    */
   public LoadManager(ValueProvider owner, Executor executor, boolean loading, StyleCache cache, AdapterProp entrySource, ValueProvider mapState) {
      this.activeStyle = t3.h;
      this.owner = owner;
      this.pending = new SerialExecutor(executor);
      this.loading = loading;
      this.queue = cache;
      this.entrySource = entrySource;
      this.mapState = mapState;
   }
}
