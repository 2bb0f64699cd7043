/*
 * Removes one waypoint from the selected route of an active guidance session and asks for new
 * routes without it, returning a future. With kind 0 the callable finds the waypoint and builds a
 * SessionState request from a new origin waypoint plus the remaining waypoints. It copies the
 * highway, toll, active and engine settings from the selected route, then runs a chain of
 * asynchronous routing steps on routesSdk's executor. The traced result is handed to
 * ResultToRequestFunction on the adapter's clientParams executor. Any other kind delegates to
 * guidanceController.removeWaypoint.
 */
package com.google.android.libraries.geo.navcore.service.base;

import B8.m0_2;
import B8.p0_2;
import B8.s0_2;

import async.FluentWrapper;
import app.concurrent.LightweightExecutor;
import async.TransformedFuture;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.K_2;
import com.google.android.libraries.navigation.internal.proto.L_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import conversion.WaypointConverter;

import fallback.RoutesFallback;

import fluent.LabelKind;

import futureutil.ProtoEnumUtil;

import app.welrenex.StateBroadcaster;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import lists.ListUtil;

import m4.B0_2;
import m4.C_2;
import m4.L0_2;
import m4.o3_2;

import mapping.ResultMapper;

import metrics2.NavigationMetrics;

import options.RouteOption;

import optionsproto.RouteOptionValue;
import optionsproto.RouteOptionValueBuilder;

import predicates.RoutePredicates;

import route.PolylineState;
import app.route2.Spline;
import route.Waypoint;
import route.WaypointBuilder;

import app.messages7.ConfigMessage;
import app.messages7.FlagsState;
import app.messages7.FlagsStateBuilder;
import app.messages7.PayloadMessage;
import app.messages7.RouteState;
import app.messages7.SessionState;
import app.messages7.Settings2;
import app.messages7.FlagsBuilder;
import app.messages7.UnusedMessageBuilder;
import app.messages7.ValueBuilder;
import app.messages7.ValueMessage;

import routing.Handler2;
import routing.RoutesStep;

import session.Padding;

import app.proto8.ExtendedSettings;

import steps.RoutesStepFunction;

import app.messages11.TripOptions;

import vehicle.EngineSpec;
import vehicle.EngineType;

/**
 * kind is fixed at construction. Only kind 0 reads session state here, and it reads it at call
 * time.
 */
public final class RemoveWaypointCallable implements Callable {
    public final int kind;
    private final NavigationControllerAdapter adapter;
    private final Waypoint waypoint;

    public RemoveWaypointCallable(NavigationControllerAdapter navigationControllerAdapter, Waypoint waypoint, int i) {
        this.kind = i;
        this.adapter = navigationControllerAdapter;
        this.waypoint = waypoint;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    NavigationControllerAdapter navigationControllerAdapter = this.adapter;
                    StateBroadcaster stateBroadcaster = navigationControllerAdapter.guidanceState;
                    Padding padding = stateBroadcaster.currentState.guidance.session;
                    if (padding == null) {
                        throw new IllegalStateException("Guidance not running");
                    }
                    // Index 0 of the selected route's waypoints is never matched or kept. The
                    // search starts at 1 and acts on the first match only, so a later waypoint
                    // that also matches stays in the route.
                    L0_2 waypoints = padding.routeState.routes.selected().waypoints();
                    for (int i2 = 1; i2 < waypoints.size(); i2++) {
                        Waypoint target = this.waypoint;
                        if (((Waypoint) waypoints.get(i2)).matches(target)) {
                            // Session state is read a second time for the rebuild. If guidance
                            // stopped in between, the same exception as above is thrown, and the
                            // range check below guards against a waypoint list that changed in
                            // between.
                            Padding currentPadding = stateBroadcaster.currentState.guidance.session;
                            if (currentPadding == null) {
                                throw new IllegalStateException("Guidance not running");
                            }
                            PolylineState polylineState = currentPadding.routeState.routes;
                            L0_2 currentWaypoints = polylineState.selected().waypoints();
                            // i2 is at least 1 because of the loop, so this check fails only when
                            // the re-read list is shorter than the one that was searched.
                            if (i2 <= 0 || i2 >= currentWaypoints.size()) {
                                throw new IllegalArgumentException("Waypoint index to remove was not in the range of the current route's waypoints.");
                            }
                            // engineValue starts at 4 because the engine switch below leaves it
                            // unchanged for ordinal 4; the same literal also sets the array's
                            // starting size.
                            int engineValue = 4;
                            C_2.t1(4, "initialCapacity");
                            Object[] remaining = new Object[4];
                            int count = 0;
                            // Example: waypoints [origin, A, B, C] with B at index 2 give
                            // remaining [A, C] and count 2. Index 0 is dropped along with the
                            // removed waypoint.
                            for (int i3 = 1; i3 < currentWaypoints.size(); i3++) {
                                Waypoint current = (Waypoint) currentWaypoints.get(i3);
                                if (i3 != i2) {
                                    current.getClass();
                                    int length = remaining.length;
                                    int newCount = count + 1;
                                    int capacity = B0_2.e(length, newCount);
                                    // The array grows only when the returned capacity exceeds its
                                    // length, and earlier entries keep their order.
                                    if (capacity > length) {
                                        remaining = Arrays.copyOf(remaining, capacity);
                                    }
                                    remaining[count] = current;
                                    count = newCount;
                                }
                            }
                            o3_2 remainingList = L0_2.b1(count, remaining);
                            Spline spline = polylineState.selected();
                            v_2 protoBuilderBase = (UnusedMessageBuilder) SessionState.defaultInstance.u();
                            int size = remainingList.d;
                            // With [origin, A] minus A, nothing is added to remaining and count
                            // stays 0. The request needs at least one remaining waypoint, so it
                            // fails here before anything is built.
                            if (size <= 0) {
                                throw new IllegalArgumentException("Route must have at least 1 waypoint to build a ComputeRoutesRequest.");
                            }
                            // The origin is a new waypoint with kind 1, not the route's index-0
                            // waypoint. The value 2 is OR-ed into kind together with first; the
                            // destination and state below add 4 and 8 to the same field.
                            WaypointBuilder originBuilder = Waypoint.newBuilder();
                            originBuilder.kind = 1;
                            PayloadMessage origin = WaypointConverter.toProto(originBuilder.build());
                            if (!protoBuilderBase.b.o()) {
                                protoBuilderBase.r();
                            }
                            SessionState sessionState = (SessionState) protoBuilderBase.b;
                            sessionState.first = origin;
                            sessionState.kind |= 2;
                            // Indices 0 through size - 2 of the remaining list are converted and
                            // appended to items in order; index size - 1 is not added here.
                            for (int i4 = 0; i4 < size - 1; i4++) {
                                PayloadMessage intermediate = WaypointConverter.toProto((Waypoint) remainingList.get(i4));
                                if (!protoBuilderBase.b.o()) {
                                    protoBuilderBase.r();
                                }
                                SessionState sessionState2 = (SessionState) protoBuilderBase.b;
                                S_2 items = sessionState2.items;
                                // items is replaced with ListUtil.mutableCopy before the add
                                // whenever this check fails; otherwise the add goes to the
                                // existing list.
                                if (!((A0_2) items).a) {
                                    sessionState2.items = ListUtil.mutableCopy(items);
                                }
                                sessionState2.items.add(intermediate);
                            }
                            PayloadMessage destination = WaypointConverter.toProto((Waypoint) C_2.P1(remainingList));
                            if (!protoBuilderBase.b.o()) {
                                protoBuilderBase.r();
                            }
                            SessionState sessionState3 = (SessionState) protoBuilderBase.b;
                            sessionState3.second = destination;
                            sessionState3.kind |= 4;
                            // Trip settings come from the selected route. A missing target falls
                            // back to TripOptions.DEFAULT_INSTANCE, so its defaults are used and
                            // no NullPointerException is thrown.
                            ExtendedSettings extendedSettings = spline.settings;
                            v_2 protoBuilderBase2 = (FlagsBuilder) FlagsState.defaultInstance.u();
                            TripOptions tripOptions = extendedSettings.target;
                            // avoidHighways is stored as enabled, preferTolls as visible, and the
                            // route's active flag as active.
                            boolean z = (tripOptions == null ? TripOptions.DEFAULT_INSTANCE : tripOptions).avoidHighways;
                            if (!protoBuilderBase2.b.o()) {
                                protoBuilderBase2.r();
                            }
                            ((FlagsState) protoBuilderBase2.b).enabled = z;
                            TripOptions tripOptions2 = extendedSettings.target;
                            boolean z2 = (tripOptions2 == null ? TripOptions.DEFAULT_INSTANCE : tripOptions2).preferTolls;
                            if (!protoBuilderBase2.b.o()) {
                                protoBuilderBase2.r();
                            }
                            ((FlagsState) protoBuilderBase2.b).visible = z2;
                            boolean z3 = extendedSettings.active;
                            if (!protoBuilderBase2.b.o()) {
                                protoBuilderBase2.r();
                            }
                            ((FlagsState) protoBuilderBase2.b).active = z3;
                            v_2 protoBuilderBase3 = (ValueBuilder) ValueMessage.defaultInstance.u();
                            TripOptions tripOptions3 = extendedSettings.target;
                            EngineSpec engineSpec = (tripOptions3 == null ? TripOptions.DEFAULT_INSTANCE : tripOptions3).endPoint;
                            // A missing engine spec and an engine number that forNumber does not
                            // recognise both fall back to UNKNOWN_ENGINE_TYPE before the ordinal
                            // is taken.
                            EngineType engineType = EngineType.forNumber((engineSpec == null ? EngineSpec.defaultInstance : engineSpec).engineType);
                            int ordinal = (engineType == null ? EngineType.UNKNOWN_ENGINE_TYPE : engineType).ordinal();
                            // Maps the engine type to the value sent with the request.
                            switch (ordinal) {
                                case 0:
                                    engineValue = 2;
                                    break;
                                case 1:
                                    engineValue = 3;
                                    break;
                                case 2:
                                    engineValue = 6;
                                    break;
                                case 3:
                                    engineValue = 5;
                                    break;
                                case 4:
                                    break;
                                // Any ordinal above 4 ends the call with a RuntimeException.
                                default:
                                    throw new RuntimeException(null, null);
                            }
                            if (!protoBuilderBase3.b.o()) {
                                protoBuilderBase3.r();
                            }
                            ValueMessage valueMessage = (ValueMessage) protoBuilderBase3.b;
                            if (engineValue == 0) {
                                throw null;
                            }
                            if (engineValue == 1) {
                                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                            }
                            // Worked values: ordinal 0 gives 2 - 2 = 0, ordinal 1 gives 1, ordinal
                            // 2 gives 4, ordinal 3 gives 3, and ordinal 4 keeps the starting 4 and
                            // gives 2.
                            valueMessage.value = engineValue - 2;
                            if (!protoBuilderBase2.b.o()) {
                                protoBuilderBase2.r();
                            }
                            FlagsState flagsState4 = (FlagsState) protoBuilderBase2.b;
                            // The engine value is nested in FlagsState.bounds, which is set before
                            // FlagsState itself is built so that the finished message carries it.
                            flagsState4.bounds = (ValueMessage) protoBuilderBase3.u();
                            flagsState4.count |= 1;
                            FlagsState flagsState5 = (FlagsState) protoBuilderBase2.u();
                            RouteState defaultRouteState = RouteState.defaultInstance;
                            v_2 protoBuilderBase4 = (FlagsStateBuilder) defaultRouteState.u();
                            if (!protoBuilderBase4.b.o()) {
                                protoBuilderBase4.r();
                            }
                            RouteState routeState = (RouteState) protoBuilderBase4.b;
                            // The flags travel inside a RouteState that is stored as the request's
                            // state. enabled is set to true last, just before the request is
                            // built.
                            routeState.flags = flagsState5;
                            routeState.width |= 1;
                            if (!protoBuilderBase.b.o()) {
                                protoBuilderBase.r();
                            }
                            SessionState sessionState4 = (SessionState) protoBuilderBase.b;
                            sessionState4.state = (RouteState) protoBuilderBase4.u();
                            sessionState4.kind |= 8;
                            if (!protoBuilderBase.b.o()) {
                                protoBuilderBase.r();
                            }
                            ((SessionState) protoBuilderBase.b).enabled = true;
                            // request is the single input both for the location check and for
                            // every routing step below.
                            SessionState request = (SessionState) protoBuilderBase.u();
                            Handler2 routesSdk = navigationControllerAdapter.routesSdk;
                            routesSdk.getClass();
                            PayloadMessage requestFirst = request.first;
                            PayloadMessage requestSecond;
                            bx result;
                            // Requests that start, end or pass at the device location need the location service.
                            boolean needsLocation = (requestFirst == null ? PayloadMessage.defaultInstance : requestFirst).type == 7
                                    || ((requestSecond = request.second) == null ? PayloadMessage.defaultInstance : requestSecond).type == 7
                                    || request.items.stream().anyMatch(RoutePredicates.usesDeviceLocation);
                            // When location is needed but disabled, no routing step runs. result
                            // is then an already-failed future with FAILED_PRECONDITION and the
                            // message "Location service is not enabled", and it still goes through
                            // the tracing below.
                            if (needsLocation && !routesSdk.locationSettings.isLocationEnabled()) {
                                m0_2 code = m0_2.FAILED_PRECONDITION;
                                List unusedDetails = p0_2.d;
                                p0_2 status = code.a().d("Location service is not enabled");
                                String message = p0_2.b(status);
                                Throwable cause = status.c;
                                result = ProtoEnumUtil.immediateFailed(new s0_2(message, cause));
                            } else {
                                RouteState requestState = request.state;
                                Settings2 settings = (requestState == null ? defaultRouteState : requestState).options;
                                ConfigMessage config = (settings == null ? Settings2.defaultInstance : settings).config;
                                L0_2.Z0((config == null ? ConfigMessage.defaultInstance : config).values);
                                // optionValues keeps this preset collection when the request
                                // carries no route options. Otherwise it is replaced by a list
                                // built from each option's number.
                                AbstractCollection optionValues = o3_2.e;
                                Rl.i.d("of(...)", optionValues);
                                RouteState requestState2 = request.state;
                                Settings2 settings2 = (requestState2 != null ? requestState2 : defaultRouteState).options;
                                ConfigMessage config2 = (settings2 == null ? Settings2.defaultInstance : settings2).config;
                                J_2 typeValues = (config2 == null ? ConfigMessage.defaultInstance : config2).typeValues;
                                K_2 typeConverter = ConfigMessage.typeConverter;
                                L_2 routeOptions = new L_2(typeValues, typeConverter);
                                if (!routeOptions.isEmpty()) {
                                    int initialSize = El.q.g0(routeOptions);
                                    ArrayList list = new ArrayList<>(initialSize);
                                    optionValues = list;
                                    // Each RouteOption becomes a RouteOptionValue that holds its
                                    // enum number, in the iteration order of the typed view.
                                    for (RouteOption routeOption : (Iterable<RouteOption>) routeOptions) {
                                        v_2 optionBuilder = (RouteOptionValueBuilder) RouteOptionValue.defaultInstance.u();
                                        Rl.i.e("builder", optionBuilder);
                                        int number = routeOption.getNumber();
                                        if (!optionBuilder.b.o()) {
                                            optionBuilder.r();
                                        }
                                        RouteOptionValue optionValue = (RouteOptionValue) optionBuilder.b;
                                        optionValue.bitField |= 1;
                                        optionValue.value = number;
                                        list.add((RouteOptionValue) optionBuilder.u());
                                    }
                                }
                                L0_2 optionList = L0_2.Z0(optionValues);
                                Rl.i.d("copyOf(...)", optionList);
                                // The steps run in this order: the request as an immediate future,
                                // routing steps 0 and 1 (asynchronous), RoutesStepFunction 2 with
                                // the request and option list, routing step 2, ResultMapper, then
                                // RoutesStepFunction 3. All of them run on routesSdk's executor.
                                FluentWrapper start = LabelKind.from(ProtoEnumUtil.immediate(request));
                                RoutesStep firstStep = new RoutesStep(routesSdk, 0);
                                LightweightExecutor executor = routesSdk.executor;
                                TransformedFuture routesFuture = ProtoEnumUtil.transform(
                                        ProtoEnumUtil.transformAsync(ProtoEnumUtil.transformAsync(start.future, firstStep, executor), new RoutesStep(routesSdk, 1), executor),
                                        new RoutesStepFunction(2, request, optionList), executor);
                                FluentWrapper next = LabelKind.from(new LabelKind(routesFuture));
                                RoutesStep thirdStep = new RoutesStep(routesSdk, 2);
                                TransformedFuture mapped = ProtoEnumUtil.transform(ProtoEnumUtil.transformAsync(next.future, thirdStep, executor), new ResultMapper(10), executor);
                                // An Exception from any earlier step in this chain is passed to
                                // RoutesFallback along with routesSdk and the request.
                                result = new LabelKind(mapped).transform(new RoutesStepFunction(3, routesSdk, request), executor)
                                        .catching(Exception.class, new RoutesFallback(7, routesSdk, request), executor);
                            }
                            // Both branches are traced under the same name and metrics.
                            // ResultToRequestFunction then turns the routes result into a
                            // follow-up request on clientParams.
                            return ProtoEnumUtil.transformAsync(
                                    routesSdk.tracer.trace("RoutesSdkImpl.computeRoutes", result, NavigationMetrics.computeRoutesLatency, NavigationMetrics.computeRoutesFailureCount),
                                    new ResultToRequestFunction(navigationControllerAdapter), navigationControllerAdapter.clientParams);
                        }
                    }
                    // Reached when no waypoint after index 0 matches, including when the route
                    // holds only its index-0 waypoint.
                    throw new IllegalStateException("Waypoint to remove was not found in the list of waypoints for the current route.");
                }
            default:
                // Kinds other than 0 skip every step above and return
                // guidanceController.removeWaypoint's result for the same waypoint.
                return this.adapter.guidanceController.removeWaypoint(this.waypoint);
        }
    }
}
