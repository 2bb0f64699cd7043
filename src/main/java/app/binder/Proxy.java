package app.binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** A remote interface proxy that sends one-way calls. */
public abstract class Proxy extends RemoteInterfaceProxy {
  protected Proxy(IBinder remote, String descriptor) {
    super(remote, descriptor, 0);
  }

  /** Sends data one-way with the given code, then recycles it. */
  public void transact(Parcel data, int code) throws RemoteException {
    try {
      binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }
}
