/*
 * A Runnable with four untyped slots and a flag, where type picks one of four jobs in run(). Type
 * 0 builds and tracks a marker for each label binding. Type 1 records a process-start event and,
 * when the flag is set, a recovery-attempt event. Type 2 finds the point sequence near a route
 * segment. Any other type sets render state on indoor tile layers. Each job casts the slots to its
 * own types, so the slot contents must match type; the segment constructor fixes type 2 and the
 * collector constructor fixes type 3.
 */
package app.dispatch2;

import android.content.Context;
import android.os.Trace;

import ads.badge.AdsBadgeView;
import app.map.MapClient;
import app.client.ThreadLocals;
import app.map.ViewCallbackBase;
import app.collect.EmptyImmutable;
import app.collect.Endpoint;
import app.collect.ImmutableList;
import app.collect.ImmutableSet;
import app.controllers.FlagBuilder;
import app.features.FeatureRequest;
import app.features.LabelType;
import app.flags.BoomerangHolder;
import flags3.BoomerangReliabilityFlags;
import app.flags.FlagRegistry;
import app.hittest.Hittable;
import app.inject.LazyValue;
import app.labels.LabelSync;
import app.map.render.ProtoSourceAdapter;
import app.map.render.ProtoSourceFactory;
import app.map3.Collector;
import app.proto5.EntryListBuilder;
import app.proto5.Flavor;
import app.proto5.ItemBuilder;
import app.proto5.ItemListMessage2;
import app.proto5.ListMessage;
import app.proto5.Mode;
import app.proto5.ProtoClassRef;
import app.maps.proto.RenderPriority;
import app.proto5.TileResponse;
import app.markers.Marker;
import app.markers.Options;
import app.markers.Tracker;
import app.monitoring.CrashReporter;
import app.messages2.NavigationConfig;
import app.navigation.callout.RoutePolylines;
import app.nav.proto.ConfigBuilder2;
import app.nav.proto.EventBatch;
import app.nav.proto.RouteBuilderTwo;
import app.nav.proto.RouteResponse;
import app.nav.proto.StopMessage;
import app.route2.RouteGeometry;
import app.route2.RouteSegment;
import app.selection.ValueSource;
import app.styles.Style;
import app.supply.BindableSupplier;
import app.tiles.TileIdSource;
import app.tiles.TileKeySource;
import app.tiles.TileSource;
import app.tracing.Trace2;
import app.tracing.TraceSection;
import app.tracking.MarkerTracker;
import app.util.OptionsBuilder;
import app.util.ProtoUtils;

import circle.Circle;

import com.google.android.libraries.geo.mapcore.renderer.ak_2;
import com.google.android.libraries.geo.mapcore.renderer.fc_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;
import com.google.android.libraries.navigation.internal.pk.f_2;
import com.google.android.libraries.navigation.internal.pk.x_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class WorkItem implements Runnable {
  /**
   * Selects the branch in run(); every value other than 0, 1 and 2 takes the indoor-tile branch.
   */
  public final int type;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  /**
   * Passed to marker building in type 0, enables the recovery event in type 1, gates type 2 work,
   * and picks layer values and depth mode otherwise.
   */
  public boolean ok;

  /**
   * General constructor; the caller must supply slot objects that match the casts of the chosen
   * type in run().
   */
  public WorkItem(int i, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
    type = i;
    first = obj;
    second = obj2;
    third = obj3;
    fourth = obj4;
    ok = z;
  }

  @Override
  public final void run() {
    int type = this.type;
    Object fourth = this.fourth;
    Object first = this.first;
    Object second = this.second;
    Object third = this.third;
    switch (type) {
      case 0:
        {
          // Type 0 slots: first is the LabelSync, second the set of visible requests, third the
          // TaskBinding list, and fourth the list passed to update before the loop.
          LabelSync labelSync = (LabelSync) first;
          labelSync.update((ImmutableList) fourth);
          int i = 0;
          while (true) {
            List bindings = (ImmutableList) third;
            // The loop exits by returning once every binding has a TileRequest; an empty bindings
            // list leaves only the update call.
            if (i >= ((EmptyImmutable) bindings).size) {
              return;
            }
            ImmutableSet visible = (Endpoint) second;
            TaskBinding binding = (TaskBinding) bindings.get(i);
            FlagBuilder controller = (FlagBuilder) labelSync.controller;
            FeatureRequest request = binding.request;
            boolean contains = visible.contains(request);
            boolean ok = this.ok;
            LabelManager labelManager = (LabelManager) controller.manager;
            LazyValue styleProvider = labelManager.styleProvider;
            // These getClass() calls act as null checks: a missing provider throws
            // NullPointerException before any marker is built.
            styleProvider.getClass();
            LazyValue trackerProvider = labelManager.trackerProvider;
            trackerProvider.getClass();
            Circle circle = labelManager.circleFactory.create(request);
            int priority = request.priority;
            M_2 point = M_2.y(request.location);
            Tracker tracker = Tracker.create();
            Style style = (Style) styleProvider.get();
            LabelType labelType = request.type;
            LabelType namedStyle = LabelType.NAMED_STYLE;
            TileSource labelSource;
            // Named-style labels use the tile source for request.styleId. Every other type gets a
            // one-entry tile key message whose mode is TOP when alignTop is set and CENTER
            // otherwise.
            if (labelType == namedStyle) {
              labelSource = TileIdSource.forName(request.styleId);
            } else {
              Mode mode = request.alignTop ? Mode.TOP : Mode.CENTER;
              ItemListMessage2 listBuilder = (ItemListMessage2) ProtoClassRef.DEFAULT_INSTANCE.u();
              ItemBuilder builder = (ItemBuilder) ListMessage.DEFAULT_INSTANCE.u();
              if (!builder.b.o()) {
                builder.r();
              }
              ListMessage listMessage = (ListMessage) builder.b;
              listMessage.flags |= 1;
              listMessage.kind = 0;
              v_2 builderBase = (EntryListBuilder) TileResponse.DEFAULT_INSTANCE.u();
              if (!builderBase.b.o()) {
                builderBase.r();
              }
              TileResponse tileResponse = (TileResponse) builderBase.b;
              tileResponse.mode = mode.number;
              tileResponse.flags |= 0x80;
              if (!builder.b.o()) {
                builder.r();
              }
              ListMessage listMessage2 = (ListMessage) builder.b;
              listMessage2.response = (TileResponse) builderBase.u();
              listMessage2.flags |= 4;
              listBuilder.addEntry(builder);
              ProtoClassRef tileKey = (ProtoClassRef) listBuilder.u();
              labelSource = new TileKeySource(tileKey);
            }
            OptionsBuilder options = Options.newBuilder();
            options.encoding = Flavor.WORLD_ENCODING_LAT_LNG_E7;
            ProtoSourceAdapter adapter = ProtoSourceFactory.create(style, labelSource, options.build());
            // Icon source: a NORMAL label with priority Integer.MIN_VALUE uses the L2
            // render-priority tile, a named-style label uses its iconStyleId, and any other label
            // uses the controller's style resolved from its type and priority.
            Marker marker = (Marker) LabelManager.buildRequest(request,
                labelType == LabelType.NORMAL && priority == Integer.MIN_VALUE
                    ? TileIdSource.forPriority(RenderPriority.L2)
                    : labelType == namedStyle
                        ? TileIdSource.forName(request.iconStyleId)
                        : com.bumptech.glide.d_2.b(controller.resolveStyle(labelType, priority)),
                adapter, point, ok);
            ValueSource valueSource = (ValueSource) trackerProvider.get();
            MarkerListener listener = new MarkerListener(controller, point, request);
            ((MarkerTracker) valueSource).track(marker, listener);
            marker.start();
            // Requests missing from the visible set get the fresh tracker attached after the
            // marker starts.
            if (!contains) {
              marker.trackers().add(tracker);
            }
            TileRequest tileRequest;
            // Both branches build the same TileRequest. When the manager is not ready, the
            // controller first prepares the request.
            if (labelManager.isReady()) {
              ValueSource source = (ValueSource) trackerProvider.get();
              tileRequest = new TileRequest(marker, circle, source);
            } else {
              controller.prepare(request);
              ValueSource source = (ValueSource) trackerProvider.get();
              tileRequest = new TileRequest(marker, circle, source);
            }
            ((HashMap) labelSync.requests).put(binding.handler, tileRequest);
            i++;
          }
        }
      case 1:
        {
          ThreadLocal threadLocal = ThreadLocals.local;
          BindableSupplier supplier = (BindableSupplier) first;
          // Type 1 slots: first supplies the CrashReporter, second is the MapClient, third the
          // EventBatch, and fourth the Context. Nothing happens when the supplier yields null.
          if (supplier.get() != null) {
            Context context = (Context) fourth;
            EventBatch eventBatch = (EventBatch) third;
            MapClient client = (MapClient) second;
            CrashReporter crashReporter = (CrashReporter) supplier.get();
            v_2 builder3 = ViewCallbackBase.newEventBuilder(client, eventBatch, context.getPackageName());
            // Preferences are opened lazily on first use, and the stored previous event time is
            // loaded from them, with -1 meaning none was recorded.
            if (crashReporter.prefs == null) {
              crashReporter.prefs = crashReporter.context.getSharedPreferences("GeoMonitoringSharedPref", 0);
              crashReporter.previousEventMs =
                  crashReporter.prefs.getLong("InitializedEventPreviousEventMsPrefKey", -1L);
            }
            long previousEventMs = crashReporter.previousEventMs;
            // Only a recorded previous time, meaning not -1, is copied into the start event.
            if (previousEventMs != -1L) {
              if (!builder3.b.o()) {
                builder3.r();
              }
              NavigationConfig observer2 = (NavigationConfig) builder3.b;
              observer2.flags |= 0x20000000;
              observer2.previousEventMs = previousEventMs;
            }
            boolean recover = this.ok;
            // The in-memory previous time advances to now only after it has been read, so the next
            // event from this reporter reports this one's time.
            crashReporter.previousEventMs = crashReporter.clock.now().toEpochMilli();
            NavigationConfig navConfig = (NavigationConfig) builder3.u();
            crashReporter.counters.counter("ApplicationProcessStarted")
                .record(0L, 1L, ProtoUtils.toPayload(navConfig));
            crashReporter.flush();
            CrashReporter.log(navConfig);
            // With the flag set, a second event counted as RecoveryAttempt is sent. It carries a
            // StopMessage whose stop field holds a RouteResponse, and that response's value is the
            // reliability flag narrowed from long to int.
            if (recover) {
              CrashReporter reporter = (CrashReporter) supplier.get();
              String packageName = context.getPackageName();
              ((BoomerangReliabilityFlags) (BoomerangHolder) FlagRegistry.instance.holder.flags).getClass();
              int flagValue = (int) ((Long) BoomerangReliabilityFlags.flag.get()).longValue();
              v_2 authorization = (RouteBuilderTwo) RouteResponse.DEFAULT_INSTANCE.u();
              if (!authorization.b.o()) {
                authorization.r();
              }
              B_2 responseInstance = authorization.b;
              RouteResponse routeResponse = (RouteResponse) responseInstance;
              routeResponse.presenceBits |= 1;
              routeResponse.value = flagValue;
              if (!responseInstance.o()) {
                authorization.r();
              }
              RouteResponse routeResponse2 = (RouteResponse) authorization.b;
              routeResponse2.kind = 2;
              routeResponse2.presenceBits |= 2;
              RouteResponse routeResponse3 = (RouteResponse) authorization.u();
              v_2 stop4 = (ConfigBuilder2) StopMessage.DEFAULT_INSTANCE.u();
              if (!stop4.b.o()) {
                stop4.r();
              }
              B_2 stopInstance = stop4.b;
              StopMessage stopMessage = (StopMessage) stopInstance;
              stopMessage.category = 1;
              stopMessage.flags = 1 | stopMessage.flags;
              if (!stopInstance.o()) {
                stop4.r();
              }
              B_2 stopInstance2 = stop4.b;
              StopMessage stopMessage2 = (StopMessage) stopInstance2;
              stopMessage2.action = 6;
              stopMessage2.flags = 2 | stopMessage2.flags;
              if (!stopInstance2.o()) {
                stop4.r();
              }
              StopMessage stopMessage3 = (StopMessage) stop4.b;
              stopMessage3.stop = routeResponse3;
              stopMessage3.flags |= 4;
              StopMessage stopMessage4 = (StopMessage) stop4.u();
              v_2 builder = ViewCallbackBase.newEventBuilder(client, eventBatch, packageName);
              if (!builder.b.o()) {
                builder.r();
              }
              NavigationConfig navigationConfig = (NavigationConfig) builder.b;
              navigationConfig.recoveryAttempt = stopMessage4;
              navigationConfig.flags |= 0x10000000;
              NavigationConfig navigationConfig2 = (NavigationConfig) builder.u();
              reporter.counters.counter("RecoveryAttempt")
                  .record(0L, 1L, ProtoUtils.toPayload(navigationConfig2));
              reporter.flush();
              CrashReporter.log(navigationConfig2);
            }
          }
          return;
        }
      case 2:
        {
          int[] zoomWidths = RoutePolylines.zoomWidths;
          boolean b3 = this.ok;
          RouteSegment segment = (RouteSegment) first;
          // Type 2 slots: first is the RouteSegment, second the RouteGeometry, third the
          // AdsBadgeView, and fourth the result list. Work runs when ok is false or the segment
          // has an app-defined value; otherwise nothing is added.
          if (!b3 || segment.appDefined != null) {
            RouteGeometry geometry = (RouteGeometry) second;
            int indexOf = geometry.indexOf(segment);
            c_2 pointSequence = geometry.points;
            c_2 result = null;
            // A segment missing from the geometry, where indexOf is -1, adds nothing and leaves
            // the badge alone.
            if (indexOf != -1) {
              AdsBadgeView badge = (AdsBadgeView) third;
              M_2 point = pointSequence.k(indexOf);
              badge.stop();
              f_2 aroundPoint = f_2.k((int) (point.P() * 18.0), point);
              x_2 regionQuery = new x_2(aroundPoint);
              int size = pointSequence.j();
              // Each point is tagged with its own position, 0 to size-1, so the index lists
              // returned by the query can be matched against indexOf.
              long[] index2 = new long[size];
              for (int i5 = 0; i5 < size; i5++) {
                index2[i5] = i5;
              }
              ArrayList sequenceList = new ArrayList<>();
              ArrayList indexList = new ArrayList<>();
              regionQuery.a(pointSequence, index2, sequenceList, indexList);
              if (!sequenceList.isEmpty()) {
                // A single returned sequence is taken without checking its indices. With several,
                // the search below may match none, which leaves result null and adds nothing.
                if (sequenceList.size() != 1) {
                  // Pick the sequence whose indices contain the segment's index.
                  search: for (int i3 = 0; i3 < indexList.size(); i3++) {
                    long[] indices = (long[]) indexList.get(i3);
                    for (int i4 = 0; i4 < indices.length; i4++) {
                      if (indices[i4] == indexOf) {
                        result = (c_2) sequenceList.get(i3);
                        break search;
                      }
                    }
                  }
                } else {
                  result = (c_2) sequenceList.get(0);
                }
              }
            }
            if (result != null) {
              ((ArrayList) fourth).add(result);
            }
          }
          return;
        }
      default:
        {
          // Default slots: first and second are lists of render states and third is a list of
          // layers; fourth is not read. The trace section ends on both normal and exceptional
          // exit, and a failure to end it during an exception is added as suppressed.
          TraceSection section = Trace2.begin("IndoorTileRunnable.run");
          try {
            for (fc_2 layer2 : (ArrayList<fc_2>) third) {
              // ok gives each layer 1.0 and false gives 0.0; likewise the second list's states get
              // depth mode 3 when ok and 1 otherwise.
              layer2.f(true != ok ? 0.0F : 1.0F);
            }
            int depthMode = true != ok ? 1 : 3;
            Iterator iterator = ((ArrayList) second).iterator();
            while (iterator.hasNext()) {
              ak_2 state = (Hittable) iterator.next();
              state.u = true;
              state.v = 519;
              state.w = depthMode;
              state.x = 3;
            }
            // States in the first list get the same fixed values whatever ok is.
            Iterator iterator1 = ((ArrayList) first).iterator();
            while (iterator1.hasNext()) {
              ak_2 state = (Hittable) iterator1.next();
              state.u = true;
              state.v = 514;
              state.w = 1;
              state.x = 1;
            }
          } catch (Throwable th) {
            if (section != null) {
              try {
                Trace.endSection();
              } catch (Throwable th2) {
                th.addSuppressed(th2);
              }
            }
            throw th;
          }
          if (section != null) {
            Trace.endSection();
          }
          return;
        }
    }
  }

  /**
   * Fixes type 2 and places the arguments in the slots in the order the type 2 branch reads them.
   */
  public WorkItem(boolean z, RouteSegment segment, RouteGeometry geometry, AdsBadgeView badge, ArrayList results) {
    type = 2;
    ok = z;
    first = segment;
    second = geometry;
    third = badge;
    fourth = results;
  }

  /**
   * Type 3 with fresh empty lists, so run() only opens and ends the trace section unless something
   * fills the lists first. The collector sits in the fourth slot, which run() does not read.
   */
  public WorkItem(Collector collector) {
    type = 3;
    fourth = collector;
    third = new ArrayList<>();
    first = new ArrayList<>();
    second = new ArrayList<>();
  }
}
