package app.binder;

import android.os.IBinder;
import android.os.Parcel;

/** A remote interface proxy that sends one-way calls. */
public abstract class Proxy extends RemoteInterfaceProxy {
  protected Proxy(IBinder remote, String descriptor) {
    super(remote, descriptor, 0);
  }

  /** Sends data one-way with the given code, then recycles it; a remote failure is rethrown unchecked. */
  public void transact(Parcel data, int code) {
    transactOneway(data, code);
  }
}
