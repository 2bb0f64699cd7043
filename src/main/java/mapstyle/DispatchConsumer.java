/*
 * Implements several unrelated callbacks in one Consumer, choosing the callback by kind and
 * reading the captured target and payload. Kind 0 files a RouteLeg's url under its RouteKind in an
 * EnumMap; MapStyleRegistry.getSourceMap uses it this way. Kind 1 fills a dimensions message from
 * a DimensionsHolder's level and from travel-type and navigation-mode metric bindings. Kind 2
 * applies a ModeChange either to the active navigation view or to the mode controller. Any other
 * kind handles navigation events: for a location update it can build and send a Step response
 * carrying progress, duration deltas and route statuses, then always sends the traffic check
 * status.
 */
package mapstyle;

import app.collect.ImmutableList;
import app.collect.RegularImmutableList;

import com.google.android.libraries.navigation.internal.proto.l_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import app.core.MultiRoleHolder;

import dimensions.DimensionsHolder;

import guidance.LocationUpdateEvent;
import app.navigation.events2.NavigationEventSender;
import app.navigation.events2.TrafficState;

import java.time.Duration;
import java.util.EnumMap;
import java.util.Optional;
import java.util.function.Consumer;

import mapstate.Key2;

import app.metrics2.MetricBinding;
import metrics.MetricSpec;
import app.metrics2.MetricsTransform;

import modechange.ModeChange;

import modecomponents.ModeComponent;

import modecontrol.ModeController;

import modes.ModeKind;

import modeupdates.ModeUpdateTarget;

import navevents.NavigationEvent;

import app.messages.GuidanceStateBuilder;
import app.messages.LocationInfo;
import app.messages.MovementState;
import app.messages.MovementStateBuilder;
import app.messages.Response;
import app.messages.Step;

import app.nav.proto.Dimensions3;
import app.nav.proto.DimensionsBuilder2;
import app.nav.proto.NavigationMode;

import navstate.NavigationState;

import navview.NavigationView;

import app.collect2.ConsumerOp;

import protoutil.DurationProtos;

import providers.ValueProvider;

import route.Route;
import app.route2.Spline;

import routeinfo.RouteStatus;
import routeinfo.TransitSummary;

import snapshots.RouteSnapshot;

import styledata.RouteKind;
import app.messages8.RouteLeg;

import threading.ThreadCheck;

import timing.DurationValue;

import travel.ModeValue;
import travel.TravelType;

public final class DispatchConsumer implements Consumer {
   /**
    * 0, 1 and 2 pick their own branches in accept; every other value falls through to the
    * navigation-event branch.
    */
   public final int kind;
   /**
    * Its type depends on kind: the EnumMap being filled (0), a DimensionsHolder (1), a
    * ModeUpdateTarget (2), or a NavigationState (other).
    */
   public final Object target;
   /**
    * Its type also depends on kind: the url string (0), a MultiRoleHolder (1), a ModeChange (2),
    * or the current Spline (other).
    */
   public final Object payload;

   public DispatchConsumer(int kind, Object target, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final void accept(Object value) {
      // kind selects which callback this consumer performs
      switch (this.kind) {
         case 0: {
            // forNumber returns null for a number with no RouteKind constant, so such legs are
            // stored under UNKNOWN. Several unknown legs therefore collapse into one map entry.
            RouteKind routeKind = RouteKind.forNumber(((RouteLeg) value).kind);
            RouteKind resolvedKind = routeKind == null ? RouteKind.UNKNOWN : routeKind;
            String url = (String) this.payload;
            ((EnumMap) this.target).put(resolvedKind, url);
            return;
         }
         case 1: {
            DimensionsHolder holder = (DimensionsHolder) this.target;
            v_2 builder = (DimensionsBuilder2) holder.builder;
            // only null values are accepted here
            if (value != null) {
               throw new ClassCastException();
            }

            if (!builder.b.o()) {
               builder.r();
            }

            int level = holder.level;
            MultiRoleHolder roles = (MultiRoleHolder) this.payload;
            Dimensions3 dimensions = (Dimensions3) builder.b;
            // Every field write in this file sets the field's value and ORs in its own bit in
            // bitField0_, so bits already set for other fields are kept.
            dimensions.bitField0_ |= 1;
            dimensions.level = level;
            ConsumerOp travelTypeOp = ConsumerOp.SET_TRAVEL_TYPE;
            MetricBinding travelTypeBinding = new MetricBinding((TravelType) roles.travelType, travelTypeOp, MetricSpec.TRAVEL_TYPE);
            // Ordinal 0 becomes NAVIGATION_MODE_FREE and ordinal 1 becomes NAVIGATION_MODE_GUIDED;
            // any other ModeKind throws, so adding a ModeKind constant needs a case here.
            int ordinal = ((ModeKind) roles.mode).ordinal();
            NavigationMode mode;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new RuntimeException(null, null);
               }

               mode = NavigationMode.NAVIGATION_MODE_GUIDED;
            } else {
               mode = NavigationMode.NAVIGATION_MODE_FREE;
            }

            ConsumerOp modeOp = ConsumerOp.SET_DIMENSIONS_BOTTOM;
            // Two bindings are applied in order, travel type first and then mode; each pairs a
            // value with the op that writes it into the builder.
            RegularImmutableList bindings = ImmutableList.of(travelTypeBinding, new MetricBinding(mode, modeOp, MetricSpec.NAVIGATION_MODE));
            int size = bindings.size;
            for (int index = 0; index < size; index++) {
               MetricBinding binding = (MetricBinding) bindings.get(index);
               Object bindingValue = binding.value;
               MetricsTransform transform = binding.spec.getTransform();
               // The spec's transform is applied only when the holder's transformOption is
               // present; otherwise the raw value reaches the op.
               if (((Optional) holder.transformOption).isPresent()) {
                  bindingValue = transform.apply(bindingValue);
               }

               binding.action.accept(builder, bindingValue);
            }

            Dimensions3 built = (Dimensions3) builder.u();
            return;
         }
         case 2: {
            ValueProvider provider = (ValueProvider) value;
            // Whether the view's session is active decides which object receives the mode change.
            boolean active = ((NavigationView) provider.get()).getSession().isActive();
            ModeUpdateTarget updateTarget = (ModeUpdateTarget) this.target;
            ModeChange change = (ModeChange) this.payload;
            // When the session is active, the view's controller is enabled exactly when mode is 1,
            // so mode 2 disables it; in both branches the mode is also stored on the component's
            // Key2 state.
            if (active) {
               NavigationView view = (NavigationView) provider.get();
               int mode = change.mode;
               view.getController().setEnabled(mode == 1);
               view.refresh();
               ((Key2) ((ModeComponent) updateTarget.component.get()).getState()).mode = mode;
            } else {
               ModeComponent component = (ModeComponent) updateTarget.component.get();
               int mode = change.mode;
               ModeController controller = component.getModeController();
               controller.mode = mode;
               // applyMode is skipped while the controller is suspended or when mode is 0, but
               // controller.mode and the state still take the new value.
               if (!controller.suspended && mode != 0) {
                  controller.target.applyMode(mode);
               }

               ((Key2) component.getState()).mode = mode;
            }

            return;
         }
         default: {
            NavigationEvent event = (NavigationEvent) value;
            // Events that are not LocationUpdateEvent are ignored, and nothing is sent for them.
            if (event instanceof LocationUpdateEvent) {
               Spline spline = (Spline) this.payload;
               NavigationState state = (NavigationState) this.target;
               LocationUpdateEvent update = (LocationUpdateEvent) event;
               ThreadCheck.UI.check(true);
               NavigationEventSender sender = update.sender;
               TrafficState tracker = sender.tracker;
               // The traffic check is computed before recording and is sent by sendStatus whether
               // or not a step is recorded.
               boolean checked = tracker.check(state.getTiming());
               if (sender.shouldRecord()) {
                  v_2 stepBuilder = (LocationInfo) Step.DEFAULT_INSTANCE.u();
                  RouteSnapshot snapshot = state.getTiming();
                  v_2 movementBuilder = (MovementStateBuilder) MovementState.DEFAULT_INSTANCE.u();
                  int startProgress = snapshot.startProgress;
                  int progress = spline.getProgress();
                  // A startProgress of -1 leaves progressDelta and bit 4 unset. For example, a
                  // start of 120 and a current progress of 150 give a delta of 30.
                  if (startProgress != -1) {
                     int progressDelta = progress - startProgress;
                     if (!movementBuilder.b.o()) {
                        movementBuilder.r();
                     }

                     MovementState movement = (MovementState) movementBuilder.b;
                     movement.bitField0_ |= 4;
                     movement.progressDelta = progressDelta;
                  }

                  Route route = snapshot.route;
                  Duration baseDuration = route.baseDuration;
                  Duration currentBaseDuration = spline.baseDuration;
                  // The base delta is written only when the snapshot's base duration is not UNSET
                  // and the spline's is at least one second. For example, 540 s in the snapshot
                  // and 600 s now give +60 s; the delta can be negative.
                  if (!baseDuration.equals(RouteSnapshot.UNSET) && currentBaseDuration.toSeconds() > 0L) {
                     Duration baseDelta = currentBaseDuration.minus(baseDuration);
                     l_2 baseDeltaProto;
                     // If the seconds and nanos pair is rejected with IllegalArgumentException,
                     // the delta falls back to DurationProtos.ZERO instead of aborting the event.
                     try {
                        baseDeltaProto = DurationProtos.ofSecondsAndNanos(baseDelta.getSeconds(), baseDelta.getNano());
                     } catch (IllegalArgumentException e) {
                        baseDeltaProto = DurationProtos.ZERO;
                     }

                     if (!movementBuilder.b.o()) {
                        movementBuilder.r();
                     }

                     MovementState movement = (MovementState) movementBuilder.b;
                     movement.baseDelta = baseDeltaProto;
                     movement.bitField0_ |= 1;
                  }

                  Duration altDuration = route.altDuration;
                  // A route with no alternative duration skips the alternative delta and its bit 2
                  // entirely.
                  if (altDuration != null) {
                     Duration currentAltDuration;
                     // For transit, the current duration comes from the transit summary's seconds,
                     // and default instances stand in when the summary or its duration is null.
                     if (spline.travelType != TravelType.TRANSIT) {
                        currentAltDuration = spline.altDuration;
                     } else {
                        TransitSummary transit = spline.routeData.details.transitSummary;
                        DurationValue transitDuration = (transit == null ? TransitSummary.DEFAULT_INSTANCE : transit).duration;
                        currentAltDuration = Duration.ofSeconds((transitDuration == null ? DurationValue.DEFAULT_INSTANCE : transitDuration).seconds);
                     }

                     // A current alternative duration of zero or below skips the alternative
                     // delta.
                     if (currentAltDuration.toSeconds() > 0L) {
                        Duration altDelta = currentAltDuration.minus(altDuration);
                        l_2 altDeltaProto;
                        try {
                           altDeltaProto = DurationProtos.ofSecondsAndNanos(altDelta.getSeconds(), altDelta.getNano());
                        } catch (IllegalArgumentException e) {
                           altDeltaProto = DurationProtos.ZERO;
                        }

                        if (!movementBuilder.b.o()) {
                           movementBuilder.r();
                        }

                        MovementState movement = (MovementState) movementBuilder.b;
                        movement.altDelta = altDeltaProto;
                        movement.bitField0_ |= 2;
                     }
                  }

                  // The start and current route statuses are always written, with bits 8 and 0x10,
                  // so every recorded movement state carries both.
                  RouteStatus startStatus = snapshot.source.getStatus();
                  if (!movementBuilder.b.o()) {
                     movementBuilder.r();
                  }

                  MovementState startMovement = (MovementState) movementBuilder.b;
                  startMovement.startStatus = startStatus.number;
                  startMovement.bitField0_ |= 8;
                  RouteStatus currentStatus = spline.getStatus();
                  if (!movementBuilder.b.o()) {
                     movementBuilder.r();
                  }

                  MovementState currentMovement = (MovementState) movementBuilder.b;
                  currentMovement.currentStatus = currentStatus.number;
                  currentMovement.bitField0_ |= 0x10;
                  MovementState movementState = (MovementState) movementBuilder.u();
                  if (!stepBuilder.b.o()) {
                     stepBuilder.r();
                  }

                  Step step = (Step) stepBuilder.b;
                  step.movementState = movementState;
                  step.bitField0_ |= 1;
                  // The travel mode and its bit 2 go into the step only when the spline has a
                  // mode.
                  if (spline.getMode().isPresent()) {
                     Object mode = spline.getMode().get();
                     if (!stepBuilder.b.o()) {
                        stepBuilder.r();
                     }

                     Step stepWithMode = (Step) stepBuilder.b;
                     stepWithMode.mode = ((ModeValue) mode).number;
                     stepWithMode.bitField0_ |= 2;
                  }

                  GuidanceStateBuilder responseBuilder = (GuidanceStateBuilder) Response.DEFAULT_INSTANCE.u();
                  if (!responseBuilder.b.o()) {
                     responseBuilder.r();
                  }

                  Response response = (Response) responseBuilder.b;
                  response.payload = (Step) stepBuilder.u();
                  // payloadCase is set to 11 together with the step assignment, so the response
                  // reports the step as its payload case.
                  response.payloadCase = 11;
                  // The spline goes along with the response; the other arguments are null or
                  // false.
                  sender.dispatcher.send(responseBuilder, null, false, spline, null);
               }

               sender.dispatcher.sendStatus(checked);
            }

            return;
         }
      }
   }
}
