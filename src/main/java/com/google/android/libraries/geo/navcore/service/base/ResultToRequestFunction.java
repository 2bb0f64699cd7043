/*
 * Turns a routes result into a dispatched request and returns a future of Boolean. The first
 * item's name becomes the chosen entry, and the names of all later items become the others. They
 * are packed into the same ErrorMessage shape that GuidanceWaypointsCallable sends, and the
 * request runs on the adapter's RequestDispatcher. Its result is mapped to whether it was
 * non-null. A null or empty result sends nothing and yields false at once.
 */
package com.google.android.libraries.geo.navcore.service.base;

import app.concurrent.LightweightExecutor;
import app.futures.Location2;
import async.MessageBuilder;
import async.SubmittedFuture;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.v_2;

import dispatch.RequestDispatcher;

import futureutil.ProtoEnumUtil;

import app.maneuver.CollectionBuilder;
import app.maneuver.ContainerMessageBuilder;
import app.maneuver.ErrorMessage;
import app.maneuver.ItemListMessage;

import java.util.Arrays;
import java.util.List;

import m4.B0_2;
import m4.C_2;
import m4.L0_2;
import m4.f0_2;

import app.messages7.HeaderMessage;
import app.messages7.ItemHolder;
import app.messages7.ItemListMessage2;
import app.messages7.StringPairMessage;
import app.messages7.StringPairMessageBuilder;

import tasks.RequestTask;

import tracing.TraceWrapper;
import app.trace.Tracing;

/**
 * Serves as the last asynchronous step after RemoveWaypointCallable's traced route computation and
 * holds only the adapter.
 */
final class ResultToRequestFunction implements Location2 {
    private final NavigationControllerAdapter adapter;

    public ResultToRequestFunction(NavigationControllerAdapter navigationControllerAdapter) {
        this.adapter = navigationControllerAdapter;
    }

    @Override
    public final bx apply(Object obj) {
        ItemListMessage2 itemListMessage2 = (ItemListMessage2) obj;
        // Both a null result and an empty item list skip the dispatch entirely and reach the
        // immediate false at the end.
        if (itemListMessage2 != null && itemListMessage2.items.size() != 0) {
            List list = itemListMessage2.items;
            HeaderMessage firstHeader = ((ItemHolder) list.get(0)).item;
            // A missing header or name falls back to the default instances, so an absent primary
            // name comes from StringPairMessage.instance instead of throwing.
            StringPairMessage firstName = (firstHeader == null ? HeaderMessage.instance : firstHeader).header;
            String str2 = (firstName == null ? StringPairMessage.instance : firstName).name;
            f0_2 unusedBuilder = L0_2.b;
            C_2.t1(4, "initialCapacity");
            Object[] others = new Object[4];
            int count = 0;
            // The first item is the primary one; the remaining items are collected as alternates.
            int i2 = 1;
            // Example: items named "r1", "r2" and "r3" give str2 "r1", with others holding "r2"
            // and "r3" and count 2. A single item leaves count 0, and the request then carries an
            // empty item list.
            while (i2 < list.size()) {
                StringPairMessage stringPairMessage4 = StringPairMessage.instance;
                v_2 stringPairMessageBuilder = (StringPairMessageBuilder) stringPairMessage4.u();
                HeaderMessage header = ((ItemHolder) list.get(i2)).item;
                // Each later item gets the same default fallbacks as the first, so an item without
                // a header adds the default name.
                if (header == null) {
                    header = HeaderMessage.instance;
                }
                StringPairMessage stringPairMessage5 = header.header;
                if (stringPairMessage5 != null) {
                    stringPairMessage4 = stringPairMessage5;
                }
                String str3 = stringPairMessage4.name;
                if (!stringPairMessageBuilder.b.o()) {
                    stringPairMessageBuilder.r();
                }
                StringPairMessage stringPairMessage6 = (StringPairMessage) stringPairMessageBuilder.b;
                // getClass() throws NullPointerException if a name is null, which ends apply with
                // that exception.
                str3.getClass();
                stringPairMessage6.name = str3;
                StringPairMessage built = (StringPairMessage) stringPairMessageBuilder.u();
                int length = others.length;
                int newCount = count + 1;
                int capacity = B0_2.e(length, newCount);
                // The array grows only when the returned capacity exceeds its length, and entries
                // stay in item order.
                if (capacity > length) {
                    others = Arrays.copyOf(others, capacity);
                }
                others[count] = built;
                i2++;
                count = newCount;
            }
            v_2 protoBuilderBase2 = (ContainerMessageBuilder) ErrorMessage.DEFAULT_INSTANCE.u();
            CollectionBuilder protoBuilderBase3 = (CollectionBuilder) ItemListMessage.defaultInstance.u();
            v_2 protoBuilderBase4 = (StringPairMessageBuilder) StringPairMessage.instance.u();
            if (!protoBuilderBase4.b.o()) {
                protoBuilderBase4.r();
            }
            StringPairMessage stringPairMessage7 = (StringPairMessage) protoBuilderBase4.b;
            str2.getClass();
            stringPairMessage7.name = str2;
            if (!protoBuilderBase3.b.o()) {
                protoBuilderBase3.r();
            }
            ItemListMessage itemListMessage = (ItemListMessage) protoBuilderBase3.b;
            itemListMessage.source = (StringPairMessage) protoBuilderBase4.u();
            itemListMessage.size |= 1;
            protoBuilderBase3.addAllItems(L0_2.b1(count, others));
            if (!protoBuilderBase2.b.o()) {
                protoBuilderBase2.r();
            }
            ErrorMessage errorMessage = (ErrorMessage) protoBuilderBase2.b;
            errorMessage.detail = (ItemListMessage) protoBuilderBase3.u();
            errorMessage.code |= 1;
            ErrorMessage errorMessage2 = (ErrorMessage) protoBuilderBase2.u();
            NavigationControllerAdapter navigationControllerAdapter = this.adapter;
            RequestDispatcher requestDispatcher = navigationControllerAdapter.requestDispatcher;
            requestDispatcher.getClass();
            RequestTask requestTask = new RequestTask(20, requestDispatcher, errorMessage2, false);
            LightweightExecutor lightweightExecutor = (LightweightExecutor) requestDispatcher.executor;
            SubmittedFuture submittedFuture = Tracing.isEnabled() ? ProtoEnumUtil.submit(TraceWrapper.wrap(requestTask), lightweightExecutor) : ProtoEnumUtil.submit(requestTask, lightweightExecutor);
            LightweightExecutor lightweightExecutor2 = navigationControllerAdapter.clientParams;
            // The mapping runs NullCheckFunction.INSTANCE on clientParams, so the future holds
            // true exactly when the dispatched result is non-null.
            return MessageBuilder.transform(submittedFuture, NullCheckFunction.INSTANCE, lightweightExecutor2);
        }
        // Nothing is sent in this case.
        return ProtoEnumUtil.immediate(Boolean.FALSE);
    }
}
