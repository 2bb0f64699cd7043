/*
 * Abstract binder proxy that passes the remote binder and descriptor to Proxy's constructor.
 */
package app.remote;

import android.os.IBinder;
import app.binder.Proxy;

public abstract class RemoteService extends Proxy {
  protected RemoteService(IBinder remote, String descriptor) {
    super(remote, descriptor);
  }
}
