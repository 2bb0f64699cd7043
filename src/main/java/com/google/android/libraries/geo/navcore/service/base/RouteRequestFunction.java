/*
 * Takes an s0_2 value, ignores its contents and sends a request built from the stored preferences,
 * returning a future of whether the dispatched result was non-null. The preferences' side list, or
 * its default, becomes the ErrorMessage detail. The task runs on the adapter's RequestDispatcher
 * and is traced when tracing is enabled.
 */
package com.google.android.libraries.geo.navcore.service.base;

import B8.s0_2;

import app.concurrent.LightweightExecutor;
import app.futures.Location2;
import async.SubmittedFuture;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.v_2;

import dispatch.RequestDispatcher;

import fluent.LabelKind;

import futureutil.ProtoEnumUtil;

import app.maneuver.ContainerMessageBuilder;
import app.maneuver.ErrorMessage;
import app.maneuver.ItemListMessage;
import app.maneuver.LaneInfo;

import tasks.RequestTask;

import tracing.TraceWrapper;
import app.trace.Tracing;

final class RouteRequestFunction implements Location2 {
    private final NavigationControllerAdapter adapter;
    /**
     * preferences is read on every apply, and its side list is what gets sent.
     */
    private final LaneInfo preferences;

    public RouteRequestFunction(NavigationControllerAdapter navigationControllerAdapter, LaneInfo preferences) {
        this.adapter = navigationControllerAdapter;
        this.preferences = preferences;
    }

    @Override
    public final bx apply(Object obj) {
        // Only the type of the failure is checked; its contents are not used.
        s0_2 failure = (s0_2) obj;
        ItemListMessage itemListMessage = this.preferences.side;
        // A missing side list is replaced by ItemListMessage.defaultInstance, so the request
        // always carries a detail.
        if (itemListMessage == null) {
            itemListMessage = ItemListMessage.defaultInstance;
        }
        v_2 protoBuilderBase = (ContainerMessageBuilder) ErrorMessage.DEFAULT_INSTANCE.u();
        if (!protoBuilderBase.b.o()) {
            protoBuilderBase.r();
        }
        ErrorMessage errorMessage = (ErrorMessage) protoBuilderBase.b;
        itemListMessage.getClass();
        errorMessage.detail = itemListMessage;
        errorMessage.code |= 1;
        ErrorMessage errorMessage2 = (ErrorMessage) protoBuilderBase.u();
        NavigationControllerAdapter navigationControllerAdapter = this.adapter;
        RequestDispatcher requestDispatcher = navigationControllerAdapter.requestDispatcher;
        requestDispatcher.getClass();
        RequestTask requestTask = new RequestTask(20, requestDispatcher, errorMessage2, false);
        LightweightExecutor lightweightExecutor = (LightweightExecutor) requestDispatcher.executor;
        SubmittedFuture submittedFuture = Tracing.isEnabled() ? ProtoEnumUtil.submit(TraceWrapper.wrap(requestTask), lightweightExecutor) : ProtoEnumUtil.submit(requestTask, lightweightExecutor);
        LightweightExecutor lightweightExecutor2 = navigationControllerAdapter.clientParams;
        // Maps with NullCheckFunction.INSTANCE_2 on clientParams, giving true when the dispatched
        // result is non-null.
        return LabelKind.from(submittedFuture).transform(NullCheckFunction.INSTANCE_2, lightweightExecutor2);
    }
}
