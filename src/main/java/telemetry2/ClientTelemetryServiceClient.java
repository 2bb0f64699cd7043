/*
 * Service client for the client telemetry service. It gives its base class a minimum service
 * version, the start action, the interface descriptor, the supported telemetry types and an
 * always-enabled flag, and supplies an empty extras bundle. createServiceInterface turns the
 * binder it is given into a typed proxy.
 */
package telemetry2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import task.DrawableBatcher;

import api.FieldType;
import api.Pair;

import app.telemetry2.TelemetryType;

import app.ui.StyleCache;

import service.ServiceClient;

public final class ClientTelemetryServiceClient extends ServiceClient {
    @Override
    public final int getMinimumServiceVersion() {
        return 203400000;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final DrawableBatcher[] getBatchers() {
        return TelemetryType.SUPPORTED;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        ClientTelemetryProxy clientTelemetryProxy;
        // With no binder, the method returns null instead of building a proxy.
        if (iBinder == null) {
            clientTelemetryProxy = null;
        } else {
            // Android returns an object here only for a same-process binder registered under this
            // descriptor, so a remote binder falls through to a new proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            if (queryLocalInterface instanceof ClientTelemetryProxy) {
                clientTelemetryProxy = (ClientTelemetryProxy) queryLocalInterface;
            } else {
                // The wrapping proxy uses the same descriptor string as the local lookup above.
                clientTelemetryProxy = new ClientTelemetryProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
            }
        }
        return clientTelemetryProxy;
    }

    @Override
    public final Bundle getServiceExtras() {
        // Each call returns a new empty Bundle, so callers cannot share or change one common
        // instance.
        return new Bundle();
    }

    public ClientTelemetryServiceClient(Context context, Looper looper, int i, StyleCache styleCache, Pair pair, FieldType fieldType) {
        super(context, looper, i, styleCache, pair, fieldType);
    }
}
