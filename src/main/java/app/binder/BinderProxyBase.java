package app.binder;

import android.os.IBinder;
import android.os.IInterface;

/** The client side of a remote interface: its binder and interface descriptor. */
public abstract class BinderProxyBase implements IInterface {
  public final IBinder remote;
  public final String descriptor;

  protected BinderProxyBase(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }
}
