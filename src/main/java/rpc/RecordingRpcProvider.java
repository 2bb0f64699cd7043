/*
 * As createRenderer is called, records each request message in a process-wide map, grouped by the
 * name of the request id found on the layer builder.
 */
package rpc;

import com.google.android.libraries.navigation.internal.proto.V;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import signals.Handler2;

import layers.BuildingLayerBuilder;

import app.logging2.LogTag;

import app.rendering.LayerProvider;
import app.rendering.RendererFactory;

import requests.RequestId;

import util.Checks;

public final class RecordingRpcProvider implements RendererFactory {
    public static final Map pendingRequests;

    static {
        LogTag.register("com.google.android.libraries.navigation.internal.jw.a");
        // The synchronized map guards single calls, but the check-then-insert below still locks
        // the map itself, which is the mutex Collections.synchronizedMap uses.
        pendingRequests = Collections.synchronizedMap(new HashMap());
    }

    @Override
    public final LayerProvider createRenderer(V messageLite, Handler2 handler2, BuildingLayerBuilder buildingLayerBuilder) {
        RequestId requestId = buildingLayerBuilder.requestId;
        Checks.requireNonNull("Null RequestId. Make sure request_handler is added to the rpc definition.", requestId);
        // The key is the request id's name. A name ROUTE gives the key "ROUTE", and String.valueOf
        // turns a null name into the text null.
        String concat = String.valueOf(requestId.name()).concat("");
        Map map = pendingRequests;
        synchronized (map) {
            // The first message for a key creates its list; later messages append in call order.
            if (!map.containsKey(concat)) {
                map.put(concat, new ArrayList());
            }
            ((List) map.get(concat)).add(messageLite);
        }
        Checks.requireNonNull("Wrapped RPC Provider is null. Make sure this is added in RpcProviderSwitch for RECORD mode.", null);
        // There is no wrapped provider to delegate to.
        throw null;
    }
}
