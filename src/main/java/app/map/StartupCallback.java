/*
 * Declares one readiness callback whose callers must handle RemoteException.
 */
package app.map;

import android.os.RemoteException;

public interface StartupCallback {
  void onReady() throws RemoteException;
}
