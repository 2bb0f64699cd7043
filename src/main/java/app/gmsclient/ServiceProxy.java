/*
 * Base for binder proxies; it passes the remote binder and the interface descriptor up to
 * BinderProxyBase.
 */
package app.gmsclient;

import android.os.IBinder;
import app.binder.BinderProxyBase;

public abstract class ServiceProxy extends BinderProxyBase {
  protected ServiceProxy(IBinder remote, String descriptor) {
    super(remote, descriptor);
  }
}
