/*
 * Binder proxy for the client notification telemetry service; it passes all its arguments to the
 * base proxy.
 */
package telemetry2;

import android.os.IBinder;

import app.binder.RemoteInterfaceProxy;

public final class ClientNotificationProxy extends RemoteInterfaceProxy {
    public ClientNotificationProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
