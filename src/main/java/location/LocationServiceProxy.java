/*
 * Proxy for the remote location service, reached through the given IBinder under the given
 * interface descriptor.
 */
package location;

import android.os.IBinder;
import app.binder.RemoteInterfaceProxy;

/** The remote location service. */
public final class LocationServiceProxy extends RemoteInterfaceProxy {
  public LocationServiceProxy(IBinder remote, String descriptor) {
    super(remote, descriptor, 0);
  }
}
