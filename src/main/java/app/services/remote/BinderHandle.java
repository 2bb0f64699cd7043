package app.services.remote;

import android.os.IBinder;

import app.binder.RemoteInterfaceProxy;

/**
 * Passes the remote binder, interface descriptor and kind straight to RemoteInterfaceProxy's
 * constructor.
 */
public class BinderHandle extends RemoteInterfaceProxy {
  public BinderHandle(IBinder remote, String interfaceDescriptor, int kind) {
    super(remote, interfaceDescriptor, kind);
  }
}
