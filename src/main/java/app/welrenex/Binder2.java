/*
 * Turns each navigation listener callback into one action handed to the engine's dispatcher.
 * Callbacks that report navigation state, location, guidance phase or the end of navigation first
 * pack their data into a SettingsMessage and all go out under action code 22. The other callbacks
 * wrap their snapshots, contexts, splines or flags straight into action objects. The class keeps
 * no state beyond the engine reference given at construction, so callbacks need no particular
 * order.
 */
package app.welrenex;

import app.map.render.ActionDispatcher;
import app.consumers.DispatchConsumer;
import listeners.FlagConsumer;
import listeners.SwitchConsumer;
import app.context.RouteContext;
import app.handlers.StateConsumer;
import app.navevents.ArrivalEvent;
import app.navevents.GuidanceEvent;
import app.navevents.LaneEvent;
import app.navevents.NavigationListener;
import app.navevents.SpeedEvent;
import app.navevents.StateEvent;
import app.proto.settings5.RouteProgressEvent;
import app.proto.settings5.SettingsValue;
import app.route2.Spline;
import navevents.RouteEvent;
import app.state.StateSnapshot;

// Forwards navigation listener callbacks to the engine as dispatched actions.
public final class Binder2 implements NavigationListener {

    /**
     * Engine whose dispatcher receives every action built here; it is read on each callback, so a
     * null engine only fails when a callback arrives.
     */
    public final Padding engine;

    public Binder2(Padding engine) {
        this.engine = engine;
    }

    @Override
    public void onNavigationStateChanged(int state) {
        // The inner SecondConfigMessage is filled first and then set as the outer message's
        // payload before the outer builder's u() result is dispatched.
        LayerMessageBuilder outer = (LayerMessageBuilder) SettingsMessage.DEFAULT_INSTANCE.u();
        CountMessageBuilder inner = (CountMessageBuilder) SecondConfigMessage.DEFAULT_INSTANCE.u();
        if (!inner.b.o()) inner.r();
        SecondConfigMessage secondConfig = (SecondConfigMessage) inner.b;
        // A state of 0 throws NullPointerException; any other value is stored one lower, so state
        // 3 is written as 2.
        if (state == 0) throw null;
        secondConfig.secondValue = state - 1;
        // Sets bit 0 of firstValue alongside writing secondValue, the same step the other builders
        // take after storing their value.
        secondConfig.firstValue |= 1;
        if (!outer.b.o()) outer.r();
        SettingsMessage settings = (SettingsMessage) outer.b;
        settings.payload = (SecondConfigMessage) inner.u();
        // Version 4 goes with a SecondConfigMessage payload, while onLocationUpdate,
        // onNavigationEnded and onGuidanceUpdate use 1, 2 and 3 for theirs.
        settings.version = 4;
        SettingsMessage message = (SettingsMessage) outer.u();
        // getClass() on a null engine throws NullPointerException here, before anything is
        // dispatched; later methods repeat this check.
        engine.getClass();
        engine.dispatcher.dispatch(new ActionDispatcher(22, message));
    }

    @Override
    public void onSegmentChanged(StateSnapshot routeState) {
        engine.getClass();
        // prepare() runs on the snapshot before it is dispatched with code 3; onSegmentUpdated
        // sends code 4 without calling it.
        routeState.prepare();
        engine.dispatcher.dispatch(new DispatchConsumer(3, routeState));
    }

    @Override
    public void onSegmentUpdated(StateSnapshot routeState) {
        engine.getClass();
        engine.dispatcher.dispatch(new DispatchConsumer(4, routeState));
    }

    @Override
    public void onRouteTraffic(StateSnapshot routeState, RouteContext state) {
        engine.getClass();
        // Sends the same SwitchConsumer action as onRouteProgress, but the context is passed on
        // without a null check.
        engine.dispatcher.dispatch(new SwitchConsumer(routeState, state, 1));
    }

    @Override
    public void onWaypointReached(StateSnapshot segmentInfo) {
        engine.getClass();
        // Waypoints use the fixed code 5 with false as the last argument, whereas onArrival passes
        // the event's type and true.
        engine.dispatcher.dispatch(new SegmentAction(5, segmentInfo, false));
    }

    @Override
    public void onRouteProgress(StateEvent event) {
        StateSnapshot routeState = event.snapshot;
        RouteContext state = event.context;
        // A missing context throws NullPointerException here, so no action is dispatched for that
        // event.
        state.getClass();
        engine.getClass();
        engine.dispatcher.dispatch(new SwitchConsumer(routeState, state, 1));
    }

    @Override
    public void onRouteEvent(RouteEvent event) {
        // The event's contents are not read; every route event dispatches a fresh ClearAction.
        ClearAction action = new ClearAction();
        engine.dispatcher.dispatch(action);
    }

    @Override
    public void onLocationUpdate(Spline state) {
        LayerMessageBuilder outer = (LayerMessageBuilder) SettingsMessage.DEFAULT_INSTANCE.u();
        MessageBuilder inner = (MessageBuilder) IntPairMessage.DEFAULT_INSTANCE.u();
        if (!inner.b.o()) inner.r();
        // The progress value is copied into second; a null progress throws before anything is
        // dispatched.
        RouteProgressEvent progress = state.progress;
        IntPairMessage location = (IntPairMessage) inner.b;
        location.second = progress.value;
        location.first |= 1;
        if (!outer.b.o()) outer.r();
        SettingsMessage settings = (SettingsMessage) outer.b;
        settings.payload = (IntPairMessage) inner.u();
        // Version 1 goes with the IntPairMessage payload.
        settings.version = 1;
        SettingsMessage message = (SettingsMessage) outer.u();
        engine.getClass();
        engine.dispatcher.dispatch(new ActionDispatcher(22, message));
    }

    @Override
    public void onNavigationEnded() {
        LayerMessageBuilder outer = (LayerMessageBuilder) SettingsMessage.DEFAULT_INSTANCE.u();
        // The shared default EmptyMessageC instance itself becomes the payload, paired with
        // version 2.
        EmptyMessageC message = EmptyMessageC.DEFAULT_INSTANCE;
        if (!outer.b.o()) outer.r();
        SettingsMessage settings = (SettingsMessage) outer.b;
        message.getClass();
        settings.payload = message;
        settings.version = 2;
        SettingsMessage message2 = (SettingsMessage) outer.u();
        engine.getClass();
        engine.dispatcher.dispatch(new ActionDispatcher(22, message2));
    }

    @Override
    public void onGuidanceUpdate(GuidanceEvent event) {
        boolean alternatePath = event.alternatePath;
        boolean isCalculatingCpsRoute = event.cpsRoute != null;
        int phase;
        // Checks run in priority order: calculating gives phase 2 even if a cpsRoute or alternate
        // path is also present, then a cpsRoute gives 4, an alternate path 5, otherwise 1.
        if (event.calculating) {
            phase = 2;
        } else if (isCalculatingCpsRoute) {
            phase = 4;
        } else if (alternatePath) {
            phase = 5;
        } else {
            phase = 1;
        }
        LayerMessageBuilder outer = (LayerMessageBuilder) SettingsMessage.DEFAULT_INSTANCE.u();
        RouteSettingsBuilder inner = (RouteSettingsBuilder) ConfigMessage.DEFAULT_INSTANCE.u();
        if (!inner.b.o()) inner.r();
        ConfigMessage guidance = (ConfigMessage) inner.b;
        if (phase == 0) throw null;
        // Stored one lower, so calculating, cpsRoute, alternate path and the default case land as
        // 1, 3, 4 and 0.
        guidance.secondValue = phase - 1;
        guidance.firstValue |= 1;
        ConfigMessage routeSettings = (ConfigMessage) inner.u();
        if (!outer.b.o()) outer.r();
        SettingsMessage settings = (SettingsMessage) outer.b;
        settings.payload = routeSettings;
        // Version 3 goes with the ConfigMessage payload.
        settings.version = 3;
        SettingsMessage message = (SettingsMessage) outer.u();
        engine.getClass();
        engine.dispatcher.dispatch(new ActionDispatcher(22, message));
    }

    @Override
    public void onLaneGuidance(LaneEvent event) {
        StateSnapshot routeState = event.snapshot;
        Spline state = event.spline;
        engine.getClass();
        engine.dispatcher.dispatch(new StateConsumer(3, routeState, state));
    }

    @Override
    public void onArrival(ArrivalEvent event) {
        StateSnapshot segmentInfo = event.snapshot;
        int state = event.type;
        engine.getClass();
        // The arrival type from the event becomes the action code, with true marking it as an
        // arrival rather than a waypoint.
        engine.dispatcher.dispatch(new SegmentAction(state, segmentInfo, true));
    }

    @Override
    public void onCameraChanged(boolean isNavigating, boolean isExiting, boolean isTracking, Spline carContext) {
        engine.getClass();
        engine.dispatcher.dispatch(new FlagConsumer(isNavigating, isExiting, isTracking, carContext, 1));
    }

    @Override
    public void onSpeedUpdate(SpeedEvent event) {
        double speed = event.speed;
        double speedLimit = event.speedLimit;
        Spline state = event.spline;
        SettingsValue dataDoctor = event.settings;
        long timestampMs = event.timestampMs;
        engine.getClass();
        // The action carries how far speed is over the limit: speed 30.0 with limit 25.0 gives
        // 5.0, and driving under the limit gives a negative value.
        engine.dispatcher.dispatch(new UpdateDispatcher(state, dataDoctor, speed - speedLimit, timestampMs));
    }
}
