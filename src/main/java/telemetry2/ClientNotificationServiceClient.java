/*
 * Service client for the client notification telemetry service. It supplies the values its base
 * class uses to reach the service: a minimum service version, the start action, the interface
 * descriptor, the supported telemetry types and an always-enabled flag. createServiceInterface
 * turns the binder it is given into a typed proxy.
 */
package telemetry2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import task.DrawableBatcher;

import api.FieldType;
import api.Pair;

import app.telemetry2.TelemetryType;

import app.ui.StyleCache;

import service.ServiceClient;

public final class ClientNotificationServiceClient extends ServiceClient {
    @Override
    public final int getMinimumServiceVersion() {
        return 253600000;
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
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        ClientNotificationProxy clientNotificationProxy;
        // A null binder gives a null interface rather than a proxy.
        if (iBinder == null) {
            clientNotificationProxy = null;
        } else {
            // On Android this returns an object only when the binder is in the same process and
            // registered under this descriptor; otherwise it returns null and a new proxy is made
            // below.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
            if (queryLocalInterface instanceof ClientNotificationProxy) {
                clientNotificationProxy = (ClientNotificationProxy) queryLocalInterface;
            } else {
                // The new proxy wraps the remote binder with the same descriptor string used for
                // the local lookup.
                clientNotificationProxy = new ClientNotificationProxy(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", 0);
            }
        }
        return clientNotificationProxy;
    }

    public ClientNotificationServiceClient(Context context, Looper looper, int i, StyleCache styleCache, Pair pair, FieldType fieldType) {
        super(context, looper, i, styleCache, pair, fieldType);
    }
}
