/*
 * Binds a remote IBinder and its interface descriptor to the proxy base class, and always passes 0
 * as the third argument.
 */
package clearcut;

import android.os.IBinder;
import app.binder.RemoteInterfaceProxy;

/** The remote logger service. */
public class LoggerService extends RemoteInterfaceProxy {
  public LoggerService(IBinder remote, String descriptor) {
    super(remote, descriptor, 0);
  }
}
