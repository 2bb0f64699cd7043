/*
 * Single-method callback that receives an OrientationEvent result and may throw RemoteException.
 */
package app.map4;

import camera.OrientationEvent;

public interface LoadCallback {
    void onLoaded(OrientationEvent result) throws android.os.RemoteException;
}
