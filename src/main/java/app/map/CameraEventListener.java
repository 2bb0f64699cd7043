/*
 * One no-argument callback that may throw RemoteException to its caller.
 */
package app.map;

import android.os.RemoteException;

public interface CameraEventListener {
  void onCameraEvent() throws RemoteException;
}
