/*
 * Sends a request that names one route as chosen and lists every other route of the active
 * guidance session, and returns a future of Boolean. With kind 0 the callable reads the session
 * from the adapter's guidanceState and collects the ids of all routes that differ from the given
 * string. It hands the route state to routesSdk, then packs the chosen string and the others into
 * an ErrorMessage and submits it through the adapter's RequestDispatcher. The dispatched result is
 * mapped on clientParams to whether it was non-null. Any other kind passes the string to
 * guidanceController.selectRoute instead.
 */
package com.google.android.libraries.geo.navcore.service.base;

import app.concurrent.LightweightExecutor;
import async.MessageBuilder;
import async.SubmittedFuture;

import com.google.android.libraries.navigation.internal.proto.v_2;

import dispatch.RequestDispatcher;

import futureutil.ProtoEnumUtil;

import app.maneuver.CollectionBuilder;
import app.maneuver.ContainerMessageBuilder;
import app.maneuver.ErrorMessage;
import app.maneuver.ItemListMessage;

import app.welrenex.StateBroadcaster;

import java.util.Arrays;
import java.util.concurrent.Callable;

import m4.B0_2;
import m4.C_2;
import m4.L0_2;
import m4.L1_2;
import m4.f0_2;

import route.PolylineState;
import app.route2.Spline;

import app.messages7.SizeMessage;
import app.messages7.StringPairMessage;
import app.messages7.StringPairMessageBuilder;

import session.Padding;

import tasks.RequestTask;

import tracing.TraceWrapper;
import app.trace.Tracing;

/**
 * kind is fixed at construction and read on each call. Session state is read afresh every time
 * call() runs, so nothing from an earlier call carries over.
 */
public final class GuidanceWaypointsCallable implements Callable {
    public final int kind;
    private final NavigationControllerAdapter adapter;
    private final String waypointId;

    public GuidanceWaypointsCallable(NavigationControllerAdapter navigationControllerAdapter, String str, int i) {
        this.kind = i;
        this.adapter = navigationControllerAdapter;
        this.waypointId = str;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    NavigationControllerAdapter navigationControllerAdapter = this.adapter;
                    StateBroadcaster stateBroadcaster = navigationControllerAdapter.guidanceState;
                    Padding padding = stateBroadcaster.currentState.guidance.session;
                    // The session must exist and stateCode must be 2. Both checks throw the same
                    // message, so a caller cannot tell them apart.
                    if (padding == null) {
                        throw new IllegalStateException("Guidance not running");
                    }
                    PolylineState polylineState = padding.routeState.routes;
                    if (stateBroadcaster.stateCode != 2) {
                        throw new IllegalStateException("Guidance not running");
                    }
                    f0_2 unusedBuilder = L0_2.b;
                    // The array starts with four slots and grows only when more non-matching
                    // routes turn up; count tracks how many slots are filled.
                    C_2.t1(4, "initialCapacity");
                    Object[] others = new Object[4];
                    L1_2 it = (L1_2) polylineState.iterator();
                    int count = 0;
                    String str2 = this.waypointId;
                    // Example: routes with ids 5, 7 and 9 and a string of "7" leave others holding
                    // messages named "5" and "9", with count 2. If no route matches, every id is
                    // collected; if every route matches, count stays 0.
                    while (it.hasNext()) {
                        // The route's numeric id, compared and sent as text.
                        String str = String.valueOf(((Spline) it.next()).id);
                        if (!str.equals(str2)) {
                            v_2 stringPairMessageBuilder = (StringPairMessageBuilder) StringPairMessage.instance.u();
                            if (!stringPairMessageBuilder.b.o()) {
                                stringPairMessageBuilder.r();
                            }
                            ((StringPairMessage) stringPairMessageBuilder.b).name = str;
                            StringPairMessage built = (StringPairMessage) stringPairMessageBuilder.u();
                            int length = others.length;
                            int newCount = count + 1;
                            int capacity = B0_2.e(length, newCount);
                            // Copies into a larger array only when the returned capacity exceeds
                            // the current length, so earlier entries keep their positions.
                            if (capacity > length) {
                                others = Arrays.copyOf(others, capacity);
                            }
                            others[count] = built;
                            count = newCount;
                        }
                    }
                    // The current route state goes to routesSdk before the request is built and
                    // sent.
                    navigationControllerAdapter.routesSdk.update(polylineState, SizeMessage.instance);
                    v_2 protoBuilderBase = (ContainerMessageBuilder) ErrorMessage.DEFAULT_INSTANCE.u();
                    CollectionBuilder protoBuilderBase2 = (CollectionBuilder) ItemListMessage.defaultInstance.u();
                    v_2 protoBuilderBase3 = (StringPairMessageBuilder) StringPairMessage.instance.u();
                    if (!protoBuilderBase3.b.o()) {
                        protoBuilderBase3.r();
                    }
                    StringPairMessage stringPairMessage2 = (StringPairMessage) protoBuilderBase3.b;
                    // getClass() on a null string throws NullPointerException here, before any
                    // message carries it.
                    str2.getClass();
                    stringPairMessage2.name = str2;
                    if (!protoBuilderBase2.b.o()) {
                        protoBuilderBase2.r();
                    }
                    ItemListMessage itemListMessage = (ItemListMessage) protoBuilderBase2.b;
                    itemListMessage.source = (StringPairMessage) protoBuilderBase3.u();
                    itemListMessage.size |= 1;
                    // Only the first count slots of others were filled, so count is passed
                    // alongside the array.
                    protoBuilderBase2.addAllItems(L0_2.b1(count, others));
                    if (!protoBuilderBase.b.o()) {
                        protoBuilderBase.r();
                    }
                    ErrorMessage errorMessage = (ErrorMessage) protoBuilderBase.b;
                    errorMessage.detail = (ItemListMessage) protoBuilderBase2.u();
                    errorMessage.code |= 1;
                    ErrorMessage errorMessage2 = (ErrorMessage) protoBuilderBase.u();
                    RequestDispatcher requestDispatcher = navigationControllerAdapter.requestDispatcher;
                    requestDispatcher.getClass();
                    // The task runs on the dispatcher's executor and is wrapped for tracing only
                    // when Tracing.isEnabled() is true at this moment.
                    RequestTask requestTask = new RequestTask(20, requestDispatcher, errorMessage2, false);
                    LightweightExecutor lightweightExecutor = (LightweightExecutor) requestDispatcher.executor;
                    SubmittedFuture submittedFuture = Tracing.isEnabled() ? ProtoEnumUtil.submit(TraceWrapper.wrap(requestTask), lightweightExecutor) : ProtoEnumUtil.submit(requestTask, lightweightExecutor);
                    LightweightExecutor lightweightExecutor2 = navigationControllerAdapter.clientParams;
                    // The mapping runs on clientParams rather than on the dispatcher's executor
                    // and yields true when the dispatched result is non-null.
                    return MessageBuilder.transform(submittedFuture, NullCheckFunction.INSTANCE_3, lightweightExecutor2);
                }
            default:
                // Kinds other than 0 make none of the checks above and return whatever
                // guidanceController.selectRoute gives for the string.
                return this.adapter.guidanceController.selectRoute(this.waypointId);
        }
    }
}
