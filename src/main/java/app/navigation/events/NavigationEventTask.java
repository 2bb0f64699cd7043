/*
 * Routes each navigation state event to one of twelve update routines, chosen by the kind fixed at
 * construction and applied to a target object of the matching type. Kinds 0 to 10 each cast target
 * to one specific class, and any other kind is handled as an IncidentReporter. The branches read
 * the event's state number, its payload snapshot with the active route, or its navigation message.
 * Several keep the previous value on the target (state, step index, drawn flag) so they act only
 * on transitions. Branches 0, 2 and 7 lock the target around shared fields, and branch 2 reports
 * listener exceptions and then rethrows them out of onEvent.
 */
package app.navigation.events;

import app.nav.proto.ManeuverType;
import app.nav.proto.OptionsBuilder2;
import app.nav.proto.StepTiming;

import app.messages.Response;
import app.messages.GuidanceStateBuilder;
import app.messages.ToggleStateBuilder;
import app.messages.ToggleState;

import app.tracking.LocationInfo;
import app.tracking.TrafficInfo;

import app.route.Registrar;

import app.maneuver.FeatureMessage;
import app.maneuver.Marker;
import app.maneuver.NavigationMessage;
import app.maneuver.OptionsMessage;
import app.maneuver.SearchRequest;

import app.guidance2.SessionHolder;

import android.os.SystemClock;
import android.os.Trace;

import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.l_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import app.binding.RouteChangeBroadcaster;
import app.binding.ListenerHolder;
import app.binding.ConfigHolder;
import app.binding.DispatchHolder;
import app.binding.DispatchAdapter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.collect.ImmutableList;
import app.collect.ImmutableBuilderBase;
import app.collect.EmptyImmutable;

import app.route2.PromptContext;
import app.route2.RouteData;
import app.route2.RouteIdentity;
import app.route2.RoutePolylinePosition;
import app.route2.RouteNode;
import app.route2.RouteStep;
import app.route2.UpcomingManeuver;

import app.settings14.EnabledState;
import app.settings14.NavigationSettings;

import app.navstate.Handler;
import app.navstate.Event;

import app.navigation.branch.DeclutterState;
import app.navigation.branch.RouteLabelDeclutterer;

import app.location2.LocationTracker;
import app.errors.CallbackErrors;
import app.eventlog.EventStore;
import app.eventlog.EventType;
import app.render2.TypedHolder;
import app.flags.DebugFlags;
import app.geometry.GeoReference;
import app.layerapi.LayerController;
import app.layerimpl.LayerConfig;
import app.layers.LayerHolder;
import app.lazy.LazyValue;
import app.maps.MapsUtils;
import app.maneuver.Feature;
import app.dispatch3.MyLocationStateFactory;
import app.navevents.EventPayload;
import app.navevents.EventRoute;
import app.navhost.NavigationHost;
import app.navigation.events2.NavigationEventSender;
import app.navstatus.NavigationStatus;
import app.notifications.NotificationController;
import app.notifications.NotificationPresenter;
import app.notifyupdate.NotificationUpdater;
import app.overlay.RouteOverlay;
import app.progress.ProgressTracker;
import app.audio.prompt.NavigationPrompt;
import app.audio.prompt.PromptSpec;
import app.promptdispatch.PromptDispatch;
import app.incident2.IncidentReporter;
import app.routetracking.RouteTracker;
import app.routetracking.StepTracker;
import app.routing.Route;
import app.session.SessionController;
import app.session.Subscriber;
import navigation.state.NavigationState;
import app.snapshot.StateSnapshot;
import app.navigation3.NavigationStateHolder;
import app.time.ClockOverride;
import app.tracing.TraceSection;
import app.tracing.Tracing;
import app.traffic.LiveTrafficData;
import app.travel.TravelMode;
import app.units.MapsUtilsDuration;
import app.util.IntMath;

/**
 * Forwards navigation state events to the component selected by {@code kind}.
 */
public final class NavigationEventTask implements Handler {
   /**
    * Selects the branch in onEvent; values 0 to 10 have their own branch, and every other value
    * falls through to the default branch.
    */
   public final int kind;
   /**
    * Cast in onEvent to the type the kind's branch expects; a kind and target that do not match
    * fail with ClassCastException on the first event, not at construction.
    */
   public final Object target;

   public NavigationEventTask(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Runs exactly one branch per event; some branches leave with return instead of break, which
    * ends onEvent the same way since nothing follows the switch.
    */
   @Override
   public final void onEvent(Event event) {
      switch (this.kind) {
         case 0: {
            RouteSession session = (RouteSession)this.target;
            // The new state is taken from c_2.h(event); besides being stored, only its equality
            // with 4 matters here.
            int newState = com.bumptech.glide.c_2.h(event);
            boolean wasPlaying = false;
            // Reads the stored state under the session's monitor so it sees writes made by other
            // code that synchronizes on the same session.
            synchronized (session) {
               if (session.state == 4) {
                  wasPlaying = true;
               }
            }

            boolean isPlaying = false;
            if (newState == 4) {
               isPlaying = true;
            }

            // Reseed only when entering or leaving state 4.
            if (wasPlaying != isPlaying) {
               // The nested synchronized block on the same object is reentrant, so re-reading
               // state right after the assignment just yields newState == 4.
               synchronized (session) {
                  session.state = newState;
                  boolean wasPlaying2 = false;
                  synchronized (session) {
                     if (session.state == 4) {
                        wasPlaying2 = true;
                     }
                  }
                  // Seed is a fresh random int while in state 4 and 0 otherwise; e.g. 1→4 draws a
                  // new seed, 4→2 resets it to 0, and 2→3 never reaches here, so seed stays 0.
                  session.seed = wasPlaying2 ? session.random.nextInt() : 0;
               }
            }
            break;
         }
         case 1: {
            RouteOverlay self = (RouteOverlay)this.target;
            // State 2 is the only one in which the route and its style are copied, taken from the
            // snapshot's current active route.
            boolean isTurnByTurn = event.state == 2;
            if (isTurnByTurn) {
               self.route = event.payload.snapshot.activeRoute.current().data;
               self.routeStyle = event.payload.snapshot.activeRoute.style;
            }

            // drawRoute runs only on the event that leaves state 2 (drawn still true from the
            // previous event, now false); entering or staying in state 2 just records the flag.
            if (self.drawn && !isTurnByTurn) {
               self.drawRoute();
            }

            // Remembers whether this event was in state 2, for the transition check on the next
            // event.
            self.drawn = isTurnByTurn;
            break;
         }
         case 2: {
            SessionController self2 = (SessionController)this.target;
            // The whole update holds the controller's monitor, so it cannot interleave with other
            // code synchronized on the same controller.
            synchronized (self2) {
               // Events are ignored until the controller is started and its plan is active.
               if (!self2.started || !self2.plan.isActive()) {
                  return;
               }

               StateSnapshot current = event.payload.snapshot;
               // With neither a previous state nor a snapshot, the controller is reset and
               // cleared; the null check below then returns, so nothing else runs for that event.
               if (event.previousState == null && current == null) {
                  self2.reset();
                  self2.clear();
               }

               if (current == null || self2.isStale(current)) {
                  return;
               }

               // Set before any listener is called, so it stays true even if a callback below
               // throws.
               self2.stateReceived = true;
               LocationInfo nascentRoute = self2.locationSource.current();
               ProgressTracker tracker = self2.progressTracker;
               // The current location is copied and appended to the tracker's location list;
               // nothing is appended when the location source has no value.
               Object previousRoute = nascentRoute != null ? nascentRoute.copy() : null;
               RouteIdentity routeId = self2.plan.identity();
               if (previousRoute != null) {
                  ((ArrayList)tracker.locations).add(previousRoute);
               }

               Route newRoute = current.activeRoute.current();
               Route oldRoute = (Route)tracker.lastRoute;
               boolean routeChanged = false;
               // Route data is compared with equals, so a new Route object with equal data is not
               // a change; the first snapshot (no lastRoute yet) always counts as one.
               if (oldRoute == null || !Objects.equals(oldRoute.data, newRoute.data)) {
                  routeChanged = true;
               }

               tracker.lastRoute = newRoute;
               CopyOnWriteArrayList<?> listenerList = (CopyOnWriteArrayList)tracker.subscribers;
               // Distance notifications need at least one subscriber and both distances known; -1
               // in either marks it unknown and skips the whole loop.
               if (!listenerList.isEmpty()) {
                  int traveledMeters = ((Route)tracker.lastRoute).traveledMeters();
                  int remainingMeters = ((Route)tracker.lastRoute).remainingMeters;
                  if (traveledMeters != -1 && remainingMeters != -1) {
                     boolean planChanged = false;
                     // The plan counts as changed the first time an identity is seen or when it
                     // differs; every subscriber is then notified and gets a new baseline
                     // regardless of thresholds.
                     if (!tracker.identityKnown || !routeId.equals((RouteIdentity)tracker.identity)) {
                        tracker.identityKnown = true;
                        tracker.identity = routeId;
                        planChanged = true;
                     }

                     // Notify when the plan changed or either distance moved by at least the subscriber's threshold.
                     Iterator<?> iterator = listenerList.iterator();

                     while(iterator.hasNext()) {
                        Subscriber sub = (Subscriber)iterator.next();
                        if (planChanged) {
                           sub.lastDistance = traveledMeters;
                           sub.lastRemaining = remainingMeters;
                           ListenerHolder off = sub.callback;

                           try {
                              off.listener.onProgressChanged();
                           } catch (Throwable error) {
                              CallbackErrors.report(error);
                              throw error;
                           }
                        } else {
                           int traveledDelta = traveledMeters - sub.lastDistance;
                           int absTraveledDelta = Math.abs(traveledDelta);
                           int remainingDelta = remainingMeters - sub.lastRemaining;
                           int absRemainingDelta = Math.abs(remainingDelta);
                           // Baselines move only when a notification fires, so small moves add up;
                           // e.g. threshold 50 from 1000 m: 1030 is skipped, 1060 fires. The > 0
                           // test means a zero threshold still needs a real change.
                           if (absTraveledDelta > 0 && absTraveledDelta >= sub.distanceThreshold || absRemainingDelta > 0 && absRemainingDelta >= sub.remainingThreshold) {
                              sub.lastDistance = traveledMeters;
                              sub.lastRemaining = remainingMeters;
                              ListenerHolder off = sub.callback;

                              try {
                                 off.listener.onProgressChanged();
                              } catch (Throwable error) {
                                 CallbackErrors.report(error);
                                 throw error;
                              }
                           }
                        }
                     }
                  }
               }

               NavigationStateHolder guidance = (NavigationStateHolder)tracker.stateHolder;
               boolean hasGuidance = false;
               if (guidance != null) {
                  hasGuidance = true;
               }

               // After this block hasGuidance always equals routeChanged; the guidance dispatcher
               // is told of the change only when a state holder exists.
               if (hasGuidance) {
                  if (routeChanged) {
                     try {
                        ((DispatchHolder)guidance.dispatcher).onRouteChanged();
                     } catch (Throwable error) {
                        CallbackErrors.report(error);
                        throw error;
                     }

                     hasGuidance = true;
                  } else {
                     hasGuidance = false;
                  }
               } else {
                  hasGuidance = routeChanged;
               }

               CopyOnWriteArrayList<?> updateListeners;
               // Update listeners run only when the route did not change and the snapshot reports
               // an update, so a route change suppresses them for that event.
               if (!hasGuidance && current.hasUpdate()) {
                  updateListeners = (CopyOnWriteArrayList)tracker.updateListeners;
                  Iterator<?> listenerIterator = updateListeners.iterator();

                  while(listenerIterator.hasNext()) {
                     ConfigHolder holder = (ConfigHolder)listenerIterator.next();

                     try {
                        holder.listener.onUpdated();
                     } catch (Throwable error) {
                        CallbackErrors.report(error);
                        throw error;
                     }
                  }

               }

               // Same object as self2; the state holder gets the current route on every accepted
               // event, whether or not it changed.
               SessionController controller = (SessionController)this.target;
               NavigationStateHolder stateHolder = controller.stateHolder;
               if (stateHolder != null) {
                  stateHolder.onRouteUpdated(current.activeRoute.current());
               }

               // Readiness is broadcast once per controller: readyReported latches on the first
               // ready snapshot, and nothing is sent while no dispatch adapter is set.
               if (current.routeReady) {
                  DispatchAdapter adapter = controller.dispatchAdapter;
                  if (adapter != null && !controller.readyReported) {
                     controller.readyReported = true;
                     RouteIdentity identity = controller.plan.identity();
                     boolean singleDestination;
                     // A plan with zero or one waypoint counts as a single destination; two or
                     // more waypoints give false.
                     if (controller.plan.waypoints.size() > 1) {
                        singleDestination = false;
                     } else {
                        singleDestination = true;
                     }

                     try {
                        ((RouteChangeBroadcaster)adapter.broadcaster)
                           .onResult(new TypedHolder(1, new Registrar(identity), singleDestination));
                     } catch (Throwable error) {
                        CallbackErrors.report(error);
                        throw error;
                     }
                  }
               }
            }
            break;
         }
         case 3: {
            // AWAITING_DATA is kept in state2 for the declutter state comparisons further down.
            DeclutterState state2 = DeclutterState.AWAITING_DATA;
            EventPayload eventData = event.payload;
            RouteLabelDeclutterer self3 = (RouteLabelDeclutterer)this.target;
            // When traffic visibility changed and a route is present, the flag is updated and the
            // surface redrawn if one is attached.
            boolean hasDataBefore = self3.isTrafficVisible();
            if (self3.trafficVisible != hasDataBefore && self3.currentRoute != null) {
               self3.trafficVisible = hasDataBefore;
               if (self3.surface != null) {
                  self3.render(self3.surface);
               }
            }

            // Second check stores visibility even when no route is set, without redrawing;
            // isDrivingAfter gates the traffic span below.
            boolean isDrivingAfter = self3.isTrafficVisible();
            if (isDrivingAfter != self3.trafficVisible) {
               self3.trafficVisible = isDrivingAfter;
            }

            // Travel mode comes from the snapshot's current route; a missing snapshot or route
            // gives null, which takes the clearing branch.
            StateSnapshot snapshot = eventData.snapshot;
            TravelMode travelMode;
            if (snapshot != null) {
               Route snapshotRoute = snapshot.activeRoute.current();
               if (snapshotRoute != null) {
                  travelMode = snapshotRoute.data.travelMode;
               } else {
                  travelMode = null;
               }
            } else {
               travelMode = null;
            }

            // Only driving routes keep labels and traffic; any other or missing mode drops the
            // route and clears the declutterer.
            if (travelMode == TravelMode.DRIVE) {
               StateSnapshot driveSnapshot = eventData.snapshot;
               Route driveRoute;
               if (driveSnapshot != null) {
                  driveRoute = driveSnapshot.activeRoute.current();
               } else {
                  driveRoute = null;
               }

               self3.currentRoute = driveRoute;
               RouteData routeData = driveRoute != null ? driveRoute.data : null;
               // The previous route id is kept to detect a new route id after the update below.
               long time = self3.routeId;
               if (routeData != null) {
                  self3.routeId = routeData.id;
               }

               LiveTrafficData liveTraffic = null;
               TrafficInfo traffic;
               // The traffic sample is looked up by route id and stays null when route data or
               // traffic info is missing.
               if (driveRoute != null && routeData != null && (traffic = driveRoute.traffic) != null) {
                  liveTraffic = (LiveTrafficData)traffic.samples.get(routeData.id);
               }

               self3.hasRoute = true;
               DeclutterState declutterState = self3.declutterState;
               // The first drive event moves NOT_STARTED to AWAITING_DATA and redraws; later
               // events while still AWAITING_DATA also redraw, other states do not redraw here.
               if (declutterState == DeclutterState.NOT_STARTED) {
                  self3.declutterState = state2;
                  if (self3.surface != null) {
                     self3.render(self3.surface);
                  }
               } else if (declutterState == state2 && self3.surface != null) {
                  self3.render(self3.surface);
               }

               // A changed route id forces another redraw, so one event can render twice.
               if (time != self3.routeId && self3.surface != null) {
                  self3.render(self3.surface);
               }

               // Falls back to zoom 3 when zoomLevel reports -1.
               int zoom = self3.zoomLevel() != -1 ? self3.zoomLevel() : 3;
               // The traffic span is shown only when traffic is visible and a live sample exists
               // for this route id.
               if (isDrivingAfter && liveTraffic != null) {
                  RouteNode routeNode = new RouteNode(routeData);
                  int level = liveTraffic.level;
                  double ratio = liveTraffic.ratio;
                  GeoReference reference = RoutePolylinePosition.reference;
                  self3.showTraffic(
                     MapsUtils.buildTrafficSpan(ratio, level, routeNode),
                     zoom,
                     driveRoute != null ? driveRoute.segmentOffset : -1
                  );
               }
            } else {
               self3.currentRoute = null;
               self3.clear();
            }
            break;
         }
         case 4: {
            AtomicReference<?> clockOverride = ClockOverride.current;
            System.currentTimeMillis();
            NavigationHost self4 = (NavigationHost)this.target;
            // State is stored and marked known first, so refresh below sees the new value.
            int newState = event.state;
            self4.navigationState = newState;
            NavigationStatus status = self4.status;
            self4.stateKnown = true;
            // Outside state 2 the status snapshot is dropped and the arrival, completion and
            // waypoint caches are consulted.
            if (newState != 2) {
               status.snapshot = null;
               if (((EventStore)self4.arrivalCache.eventStore).get(EventType.ARRIVED_AT_PLACEMARK) != null) {
                  throw new ClassCastException();
               }

               if (self4.completionCache.events.get(EventType.COMPLETED_NAVIGATION) != null) {
                  throw new ClassCastException();
               }

               Boolean waypointsChanged = (Boolean)self4.waypointCache.events.get(EventType.WAYPOINTS_CHANGED_IN_NAVIGATION);
               if (waypointsChanged != null) {
                  waypointsChanged.booleanValue();
               }
            } else {
               // In state 2 the snapshot and its readiness are copied only when present; a null
               // snapshot keeps the previous values.
               StateSnapshot snap = event.payload.snapshot;
               if (snap != null) {
                  status.snapshot = snap;
                  status.routeReady = snap.routeReady;
               }
            }

            // Refresh runs after the status fields are updated and before the activation check.
            self4.refresh();
            IntMath.check(newState);
            boolean isActive;
            // Any state other than 1 counts as active; onActivated fires only on an
            // inactive-to-active change, e.g. 1→2 fires, 2→3 does not.
            if (self4.navigationState != 1) {
               isActive = true;
            } else {
               isActive = false;
            }

            if (isActive && !self4.active) {
               self4.onActivated();
            }

            // Stored after the check so the next event compares against this one.
            self4.active = isActive;
            break;
         }
         case 5: {
            LayerHolder self5 = (LayerHolder)this.target;
            // State seen on the previous event, compared with the new one to detect entering or
            // leaving state 4.
            int previousState = self5.lastState;
            LazyValue configHolder = self5.controllerProvider;
            // Entering state 4 installs DEFAULT_LAYERS and applies them; leaving state 4 sets the
            // layers to EMPTY; any other transition changes nothing.
            if (IntMath.equal(previousState, 4) || com.bumptech.glide.c_2.h(event) != 4) {
               if (IntMath.equal(self5.lastState, 4) && com.bumptech.glide.c_2.h(event) != 4) {
                  LayerConfig cfg = (LayerConfig)(LayerController)configHolder.get();
                  ImmutableBuilderBase builder = ImmutableList.BUILDER;
                  EmptyImmutable empty = EmptyImmutable.EMPTY;
                  cfg.layers = empty;
                  cfg.apply();
               }
            } else {
               LayerConfig cfg = (LayerConfig)(LayerController)configHolder.get();
               EmptyImmutable layers = LayerHolder.DEFAULT_LAYERS;
               cfg.layers = layers;
               cfg.apply();
            }

            // Always updated, including on transitions that changed no layers.
            self5.lastState = com.bumptech.glide.c_2.h(event);
            break;
         }
         case 6: {
            Feature feat = (Feature)this.target;
            StateSnapshot cur = event.payload.snapshot;
            // Road name comes from the current snapshot, falling back to the previous state's
            // name, else null.
            String roadName;
            NavigationState navState;
            if (cur != null) {
               roadName = cur.roadName;
            } else {
               navState = event.previousState;
               if (navState != null) {
                  roadName = navState.roadName;
               } else {
                  roadName = null;
               }
            }

            MyLocationStateFactory factory = feat.stateFactory;
            // Stored on the factory even when no indicator exists yet.
            factory.roadName = roadName;
            if (factory.indicator != null) {
               boolean showLabel = true;
               // Mode 7 always allows the label; otherwise the label setting must be ENABLED and
               // isLabelAllowed must hold.
               if (factory.mode != 7) {
                  EnabledState enabledState = EnabledState.forNumber(
                     ((NavigationSettings)factory.settings.get()).labelState
                  );
                  boolean enabled;
                  // A label setting number that forNumber does not recognise is treated as
                  // UNKNOWN_ENABLED_STATE and compared with ENABLED.
                  if (enabledState == null) {
                     enabled = EnabledState.UNKNOWN_ENABLED_STATE.equals(EnabledState.ENABLED);
                  } else {
                     enabled = enabledState.equals(EnabledState.ENABLED);
                  }

                  showLabel = enabled && factory.isLabelAllowed();
               }

               // The label is set only when allowed and a name exists; otherwise it is cleared.
               // The return ends onEvent directly.
               if (showLabel && roadName != null) {
                  factory.indicator.label = roadName;
                  return;
               }

               factory.indicator.label = null;
            }
            break;
         }
         case 7: {
            EventPayload data = event.payload;
            EventRoute eventRoute = data.route;
            // Nothing happens unless the payload carries a route.
            if (eventRoute != null) {
               StateSnapshot snapshot = data.snapshot;
               TrafficInfo traffic;
               // Traffic from the snapshot's current route goes along with every prompt queued
               // below; it is null without a snapshot.
               if (snapshot != null) {
                  traffic = snapshot.activeRoute.current().traffic;
               } else {
                  traffic = null;
               }

               // The route's prompts are queued and recorded in bulk, independent of the single
               // maneuver prompt handled below.
               if (!eventRoute.prompts.isEmpty()) {
                  SessionHolder session = (SessionHolder)this.target;
                  session.dispatch.queue.enqueueAll(eventRoute.prompts, traffic, false);
                  session.recorder.bulkSink.accept(eventRoute.prompts);
               }

               UpcomingManeuver nextManeuver = eventRoute.maneuver;
               if (nextManeuver != null) {
                  NavigationMessage msg = event.message.content;
                  // Each missing nested message is replaced by its DEFAULT_INSTANCE, so the field
                  // chain never dereferences null.
                  if (msg == null) {
                     msg = NavigationMessage.DEFAULT_INSTANCE;
                  }

                  SearchRequest req = msg.request;
                  if (req == null) {
                     req = SearchRequest.DEFAULT_INSTANCE;
                  }

                  FeatureMessage feature = req.feature;
                  if (feature == null) {
                     feature = FeatureMessage.DEFAULT_INSTANCE;
                  }

                  SessionHolder holder = (SessionHolder)this.target;
                  String featureId = feature.id;
                  boolean logDebug = false;
                  // The feature id is compared with the pending one under the holder's lock; a
                  // match means a prompt for that feature was already issued, and onEvent returns.
                  synchronized (holder) {
                     if (holder.pending.isPresent()
                        && featureId.equals(holder.pending.get())) {
                        logDebug = true;
                     }
                  }

                  if (logDebug) {
                     return;
                  }

                  // Re-read with the same default, since the earlier local was used only for the
                  // id.
                  feature = req.feature;
                  if (feature == null) {
                     feature = FeatureMessage.DEFAULT_INSTANCE;
                  }

                  Marker marker = feature.marker;
                  if (marker == null) {
                     marker = Marker.DEFAULT_INSTANCE;
                  }

                  PromptContext context = eventRoute.context;
                  U0_2 token = eventRoute.token;
                  String markerName = marker.label;
                  RouteStep step = nextManeuver.step;
                  // The prompt is placed at the start point of the maneuver's step and carries the
                  // marker label, context and token.
                  NavigationPrompt prompt = NavigationPrompt.create(nextManeuver, markerName, context, token, step.start.toPoint());
                  PromptSpec spec = eventRoute.spec;
                  // The route's prompt spec replaces the prompt's own only when one is present.
                  if (spec != null) {
                     prompt.currentSpec = spec;
                  }

                  SessionHolder target = (SessionHolder)this.target;
                  // Recording the feature id makes later events for the same feature return at the
                  // check above.
                  synchronized (target) {
                     target.pending = Optional.of(featureId);
                  }

                  PromptDispatch dispatch = target.dispatch;
                  // The single prompt is queued with the same traffic, logged, and recorded
                  // separately from the bulk prompts.
                  dispatch.queue.enqueue(prompt, traffic, false);
                  dispatch.log.record(prompt);
                  target.recorder.singleSink.accept(prompt);
               }
            }
            break;
         }
         case 8: {
            RouteTracker self7 = (RouteTracker)this.target;
            StateSnapshot snapshot = event.payload.snapshot;
            // Stays null without a snapshot, in which case only the step index is updated.
            Route currentRoute = null;
            if (snapshot != null) {
               currentRoute = snapshot.activeRoute.current();
            }

            if (currentRoute != null) {
               RouteData routeData = currentRoute.data;
               // The origin is captured once, from the first route's request.
               if (self7.origin == null) {
                  self7.origin = routeData.details.request.origin;
               }

               // Step handling needs a previous index (-1 means none yet) that differs from
               // c_2.B(event); the first event only seeds it.
               int prevIndex = self7.lastStepIndex;
               if (prevIndex != -1 && prevIndex != com.bumptech.glide.c_2.B(event)) {
                  int stepIndex = self7.lastStepIndex;
                  boolean nextManeuver = false;
                  // nextManeuver is true only for an advance by exactly one, e.g. 4→5 true, 4→6 or
                  // 5→3 false.
                  if (stepIndex != -1 && stepIndex + 1 == com.bumptech.glide.c_2.B(event)) {
                     nextManeuver = true;
                  }

                  RouteStep step = currentRoute.step;
                  StepTracker stepTracker = self7.stepTracker;
                  if (stepTracker != null && step != null) {
                     Duration lastManeuverEnd = Duration.ZERO;
                     RouteStep trackedStep = stepTracker.step;
                     // Timing continues only when the new step's previous is the tracked step
                     // (reference comparison); otherwise timing is switched off.
                     if (trackedStep != null && step.previous == trackedStep) {
                        int segmentIndex = step.segmentIndex;
                        com.google.android.libraries.navigation.internal.pk.c_2 polyline = routeData.polyline;
                        double[] segmentEndDist = routeData.segmentDistances;
                        // The new step's segment index must be below polyline.j(), and a location
                        // must be known, or timing is switched off.
                        if (segmentIndex < polyline.j()) {
                           LocationInfo location = stepTracker.location;
                           if (location != null) {
                              // Near start means within 100 (distanceTo units) of the tracked
                              // step's start point.
                              boolean nearStart = location.distanceTo(stepTracker.step.start) <= 100.0F;

                              // Record how long the previous step took against the route's estimate.
                              if (stepTracker.timing && nearStart) {
                                 RouteStep prevSegStart = stepTracker.step;
                                 // Elapsed time since timing began, truncated to whole seconds,
                                 // e.g. 125900 ms gives 125.
                                 long timestampMs = SystemClock.elapsedRealtime() - stepTracker.startTime;
                                 int stepSeconds = (int)prevSegStart.duration.toSeconds();
                                 int expectedSeconds = stepTracker.expectedSeconds;
                                 int elapsedSeconds = (int)(timestampMs / 1000L);
                                 lastManeuverEnd = Duration.ofSeconds(elapsedSeconds - expectedSeconds);
                                 v_2 builder = (OptionsBuilder2)StepTiming.DEFAULT_INSTANCE.u();
                                 if (!builder.b.o()) {
                                    builder.r();
                                 }

                                 StepTiming timing = (StepTiming)builder.b;
                                 // Presence bits record set fields: 1 step seconds, 2 expected
                                 // seconds (only when it differs), 4 elapsed, 8 length; e.g. step
                                 // 120 s with expected 120 gives 13.
                                 timing.presence |= 1;
                                 timing.stepSeconds = stepSeconds;
                                 int expected = stepTracker.expectedSeconds;
                                 if (stepSeconds != expected) {
                                    if (!builder.b.o()) {
                                       builder.r();
                                    }

                                    timing = (StepTiming)builder.b;
                                    timing.presence |= 2;
                                    timing.expectedSeconds = expected;
                                 }

                                 if (!builder.b.o()) {
                                    builder.r();
                                 }

                                 timing = (StepTiming)builder.b;
                                 timing.presence |= 4;
                                 timing.elapsedSeconds = elapsedSeconds;
                                 int lengthMeters = prevSegStart.lengthMeters;
                                 if (!builder.b.o()) {
                                    builder.r();
                                 }

                                 timing = (StepTiming)builder.b;
                                 timing.presence |= 8;
                                 timing.lengthMeters = lengthMeters;
                                 stepTracker.samples.add((StepTiming)builder.u());
                              }

                              // Timing stops on every step change here and is re-armed only when
                              // the conditions below hold.
                              stepTracker.timing = false;
                              // Re-armed when near the start, the new step is at least 300 long,
                              // and more than 1000 of route lies on each side, measured from the
                              // segment distance table.
                              if (nearStart && step.lengthMeters >= 300) {
                                 double prevSegDist = segmentEndDist[stepTracker.step.segmentIndex];
                                 double nextSegDist = routeData.totalLength() - segmentEndDist[segmentIndex];
                                 if (prevSegDist > 1000.0 && nextSegDist > 1000.0) {
                                    stepTracker.timing = true;
                                    RouteStep previousStep = step.previous;
                                    double previousSeconds;
                                    if (previousStep != null) {
                                       previousSeconds = MapsUtilsDuration.seconds(
                                          routeData.timeAtDistance(
                                             segmentEndDist[previousStep.segmentIndex]
                                          )
                                       );
                                    } else {
                                       previousSeconds = 0.0;
                                    }

                                    // Expected seconds are the previous step's time at its segment
                                    // distance minus the new step's, rounded; e.g. 600.4 and 480.1
                                    // give 120.
                                    stepTracker.expectedSeconds = (int)Math.round(
                                       previousSeconds - MapsUtilsDuration.seconds(routeData.timeAtDistance(segmentEndDist[segmentIndex]))
                                    );
                                    // elapsedRealtime is monotonic, so the measured duration is
                                    // unaffected by wall-clock changes.
                                    stepTracker.startTime = SystemClock.elapsedRealtime();
                                 }
                              }
                           } else {
                              stepTracker.timing = false;
                           }
                        } else {
                           stepTracker.timing = false;
                        }
                     } else {
                        stepTracker.timing = false;
                     }

                     // The tracked step moves to the new one whatever the timing outcome.
                     stepTracker.step = step;
                     Optional<?> listener = self7.complianceListener;
                     if (true == listener.isPresent()) {
                        LocationTracker locationTracker = (LocationTracker)listener.get();
                        // Compliance is published only for a one-step advance and only when a
                        // listener is present.
                        if (nextManeuver) {
                           locationTracker.publish(ManeuverType.COMPLIED);
                        }
                     }
                  }

                  // Any change other than a one-step advance is passed to onStepChanged with the
                  // previous route.
                  if (!nextManeuver) {
                     Route previousRoute = self7.previousRoute;
                     self7.onStepChanged(routeData.id, currentRoute, previousRoute);
                  }
               }
            }

            // Updated on every event, even without a route, so the next event compares against
            // this index.
            self7.lastStepIndex = com.bumptech.glide.c_2.B(event);
            break;
         }
         case 9: {
            NavigationEventSender self6 = (NavigationEventSender)this.target;
            int prevTime = self6.lastStepIndex;
            // Same step-change gate as the route tracker, with the index tracked separately on the
            // sender.
            if (prevTime != -1 && prevTime != com.bumptech.glide.c_2.B(event)) {
               // Set on every step change, before the route is even checked.
               DebugFlags.STEP_CHANGED.set(true);
               StateSnapshot snapshot = event.payload.snapshot;
               Route route = null;
               if (snapshot != null) {
                  route = snapshot.activeRoute.current();
               }

               if (route != null) {
                  // Flush runs for every step change with a route, even when logging is disabled;
                  // the monitor's update result is passed to it.
                  boolean routeUpdated = self6.routeMonitor.update(route);
                  if (self6.isLoggingEnabled() && route.step != null) {
                     int segmentOffset = route.segmentOffset;
                     int remaining = route.remainingMeters;
                     prevTime = self6.lastStepIndex;
                     boolean advanced;
                     if (prevTime != -1 && prevTime + 1 == com.bumptech.glide.c_2.B(event)) {
                        advanced = true;
                     } else {
                        advanced = false;
                     }

                     v_2 toggleBuilder = (ToggleStateBuilder)ToggleState.defaultInstance.u();
                     if (!toggleBuilder.b.o()) {
                        toggleBuilder.r();
                     }

                     ToggleState toggle = (ToggleState)toggleBuilder.b;
                     // Presence bit 1 marks advanced as set; the toggle becomes the Response
                     // payload with payloadCase 8.
                     toggle.presence |= 1;
                     toggle.advanced = advanced;
                     toggle = (ToggleState)toggleBuilder.u();
                     GuidanceStateBuilder responseBuilder = (GuidanceStateBuilder)Response.defaultInstance.u();
                     if (!responseBuilder.b.o()) {
                        responseBuilder.r();
                     }

                     Response response = (Response)responseBuilder.b;
                     response.payload = toggle;
                     response.payloadCase = 8;
                     // Distance bucket input is remaining minus segment offset, e.g. 5000 − 1200 =
                     // 3800.
                     self6.logger.log(responseBuilder, null, self6.distanceBucket(remaining - segmentOffset), null, null);
                  }

                  self6.logger.flush(routeUpdated);
               }
            }

            // Updated on every event, so the first event only seeds the index.
            self6.lastStepIndex = com.bumptech.glide.c_2.B(event);
            break;
         }
         case 10: {
            NotificationController controller = (NotificationController)this.target;
            int newState = event.state;
            // State 1 resets the tracked distance to -1, drops the presenter content and cancels
            // any pending updater.
            if (newState == 1) {
               controller.tracker.distance = -1;
               NotificationPresenter presenter = controller.presenter;
               presenter.content = null;
               NotificationUpdater updater = presenter.updater;
               if (updater != null) {
                  updater.cancel();
               }
            } else {
               // The trace section is ended on both the normal and the error path; a failure while
               // ending it during an error is attached as suppressed.
               TraceSection trace = Tracing.beginSection("NotificationController.onNavigationStateChangedInternal");

               try {
                  int distance = -1;
                  // Only state 2 carries a traveled distance; getClass() throws
                  // NullPointerException when the snapshot is missing, before any controller field
                  // changes.
                  if (newState == 2) {
                     StateSnapshot snapshot = event.payload.snapshot;
                     snapshot.getClass();
                     distance = snapshot.activeRoute.current().traveledMeters();
                  }

                  // Every state other than 1 and 2 stores -1.
                  controller.tracker.distance = distance;
                  controller.presenter.update(event);
               } catch (Throwable error) {
                  if (trace != null) {
                     try {
                        Trace.endSection();
                     } catch (Throwable suppressed) {
                        error.addSuppressed(suppressed);
                     }
                  }

                  throw error;
               }

               if (trace != null) {
                  Trace.endSection();
               }
            }
            break;
         }
         default: {
            // Missing message parts are replaced with defaults; the mode is always copied, even
            // from a default request.
            NavigationMessage msg = event.message.content;
            if (msg == null) {
               msg = NavigationMessage.DEFAULT_INSTANCE;
            }

            SearchRequest req = msg.request;
            if (req == null) {
               req = SearchRequest.DEFAULT_INSTANCE;
            }

            IncidentReporter reporter = (IncidentReporter)this.target;
            reporter.mode = req.mode;

            SearchRequest widthRequest = msg.request;
            if (widthRequest == null) {
               widthRequest = SearchRequest.DEFAULT_INSTANCE;
            }

            OptionsMessage opts = widthRequest.options;
            if (opts == null) {
               opts = OptionsMessage.DEFAULT_INSTANCE;
            }

            // Width comes from the request options, and height from the options' bounds field a,
            // cast to int.
            int width = opts.width;

            SearchRequest heightRequest = msg.request;
            if (heightRequest == null) {
               heightRequest = SearchRequest.DEFAULT_INSTANCE;
            }

            OptionsMessage heightOpts = heightRequest.options;
            if (heightOpts == null) {
               heightOpts = OptionsMessage.DEFAULT_INSTANCE;
            }

            l_2 bounds = heightOpts.bounds;
            if (bounds == null) {
               bounds = l_2.c;
            }

            int height = (int)bounds.a;
            // Only positive sizes overwrite; e.g. width 0 and height 480 update only the height.
            if (width > 0) {
               reporter.width = width;
            }

            if (height > 0) {
               reporter.height = height;
            }
            break;
         }
      }
   }

}
