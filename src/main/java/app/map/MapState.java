/*
 * Mutable camera-listener state for a map, built with the main thread checker and a main executor.
 * It starts not started, not destroyed, with animationId -1 and no listeners.
 * cancelPendingCallback resets animationId and notifies the camera listener only while the map is
 * neither started nor destroyed.
 */
package app.map;

import android.os.RemoteException;

import java.util.concurrent.CopyOnWriteArraySet;

import env.AppEnvironment;
import app.maps.CameraListenerHolder;
import app.maps.Checks;
import app.maps.IdleListenerHolder;
import app.maps.MoveListenerHolder;
import app.remote.RemoteCallException;
import app.core3.MainThreadChecker;
import app.core3.ThreadPools;

public final class MapState {
    public static final int INITIAL_STATE = 0;
    public final MainThreadChecker threadChecker;
    public final AppEnvironment uiThreadHandler;
    public boolean started;
    public boolean destroyed;
    public int animationId;
    public int frameCount;
    public CameraListenerHolder cameraListener;
    public MoveListenerHolder moveListener;
    public IdleListenerHolder idleListener;
    public final CopyOnWriteArraySet callbacks;

    public MapState() {
        AppEnvironment handler = ThreadPools.createMainExecutor();
        MainThreadChecker checker = MainThreadChecker.mainInstance;
        this.uiThreadHandler = handler;
        Checks.checkNotNull("uiThreadChecker", checker);
        this.threadChecker = checker;
        this.started = false;
        this.destroyed = false;
        // -1 is also the reset value used by cancelPendingCallback. BackgroundTask skips move
        // events only when the value is -4.
        this.animationId = -1;
        // frameCount is written under the instance lock, so readers that take the same lock see
        // the zero.
        synchronized (this) {
            this.frameCount = 0;
        }

        this.cameraListener = null;
        this.moveListener = null;
        this.idleListener = null;
        this.callbacks = new CopyOnWriteArraySet<>();
    }

    public final void cancelPendingCallback() {
        if (!this.started && !this.destroyed) {
            this.animationId = -1;
            CameraListenerHolder listener = this.cameraListener;
            if (listener != null) {
                try {
                    listener.listener.onCameraEvent();
                } catch (RemoteException e) {
                    // A remote error surfaces as an unchecked RemoteCallException, and animationId
                    // has already been reset by then.
                    throw new RemoteCallException(e);
                }
            }
        }

    }
}
