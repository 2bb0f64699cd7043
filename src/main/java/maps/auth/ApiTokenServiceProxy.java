/*
 * A binder proxy for the IApiTokenService remote interface, built on RemoteInterfaceProxy with
 * that descriptor.
 */
package maps.auth;

import android.os.IBinder;

import app.binder.RemoteInterfaceProxy;

public final class ApiTokenServiceProxy extends RemoteInterfaceProxy {
    public ApiTokenServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.auth.IApiTokenService", 0);
    }
}
