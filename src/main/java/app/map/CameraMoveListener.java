/*
 * Single no-argument callback whose implementations may throw RemoteException back out.
 */
package app.map;

import android.os.RemoteException;

public interface CameraMoveListener {
  void onCameraMove() throws RemoteException;
}
