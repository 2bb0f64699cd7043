/*
 * Hands a MapCapabilities result to a listener; delivery may throw RemoteException.
 */
package app.map4;

import app.map.MapCapabilities;

public interface Callback {
    void onResult(MapCapabilities capabilities) throws android.os.RemoteException;
}
