/*
 * Runs one of several small deferred jobs chosen by taskType, casting payload to the type that job
 * expects. The caller must pass a payload that matches the job number, because a mismatch fails
 * with a ClassCastException when the task runs. The jobs are: notifying a camera-move listener;
 * refreshing tier observers; posting a surface task; handing a loader item to an executor;
 * delivering a startup callback once; tracking a message; reading a memoized value; and recording
 * a startup marker in shared preferences. Any other number asks a renderer to render.
 */
package app.map;

import android.content.SharedPreferences;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashSet;

import app.common.MemoizedValue;
import flags3.BugFixesFlags;
import flags3.BugFixesProvider;
import app.logging.DebugLog;
import app.maps.MoveListenerHolder;
import app.remote.RemoteCallException;
import app.ixronex.BatchTask;
import app.reporting.CrashReporter;
import app.startup.StartupState;

public final class BackgroundTask implements Runnable {
    public final Object payload;
    /**
     * Selects the branch in run. Values 0 to 8 each expect a specific payload class, and any other
     * value treats payload as a RenderLoop.
     */
    public final int taskType;

    public BackgroundTask(int taskType, Object payload) {
        this.taskType = taskType;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Only the startup-callback case uses this index.
        int i = 0;
        switch (taskType) {
            case 0: {
                MapState state = (MapState) this.payload;
                // The thread check runs before any listener state is read.
                state.threadChecker.assertOnThread();
                // Move events go out only after the map has started and while animationId is not
                // -4. A freshly built MapState holds -1, so it passes this test once started.
                if (state.started && state.animationId != -4) {
                    ((BugFixesFlags) BugFixesProvider.INSTANCE.get()).getClass();
                    Boolean useLocalReference =
                            (Boolean) BugFixesFlags.renderFlags
                                    .indexedFlag(
                                            21,
                                            "BugFixes__use_locally_scoped_reference_for_camera_move_listener",
                                            false)
                                    .get();
                    // The holder is copied to a local before the null check, so the call goes to
                    // the same holder that was checked.
                    MoveListenerHolder moveListener = state.moveListener;
                    if (moveListener != null) {
                        try {
                            moveListener.listener.onCameraMove();
                        } catch (RemoteException e) {
                            // A remote failure is rethrown unchecked, so run does not return
                            // normally after one.
                            throw new RemoteCallException(e);
                        }
                    }
                }
                return;
            }
            case 1: {
                BindingType binding = (BindingType) this.payload;
                // Observers are touched only when refresh returns true. Each observer's
                // data-driven styling is recomputed from its current tier before it announces the
                // change, so the announcement and its log show the new value.
                if (binding.refresh()) {
                    for (TierObserver observer : (HashSet<TierObserver>) binding.observers) {
                        observer.dataDrivenStyling = observer.computeDataDrivenStyling(observer.tier);
                        observer.notifyCapabilitiesChanged();
                    }
                }
                return;
            }
            case 2: {
                ((UpdateRunner) this.payload).runUpdate();
                return;
            }
            case 3: {
                // A null batch target means nothing is posted. Otherwise a SurfaceRunnable with
                // action 1 is queued on the view's thread.
                MapSurfaceView view = (MapSurfaceView) ((BatchTask) this.payload).target;
                if (view != null) {
                    view.post(new SurfaceRunnable(view, 1));
                }
                return;
            }
            case 4: {
                MapSettings settings = (MapSettings) this.payload;
                MemoizedValue dataSource = (MemoizedValue) settings.dependencies.loaderSupplier;
                boolean warmStart = Metadata.enabled;
                // The memoized loader supplier is wrapped in an Item and given to the settings
                // executor instead of being run inline.
                Item item = new Item(dataSource);
                settings.executor.execute(item);
                return;
            }
            case 5: {
                StartupState state = (StartupState) this.payload;
                ArrayList list;
                // The pending callback is taken and cleared under the state lock, so if two such
                // tasks race only one of them sees it. The callback is then invoked outside the
                // lock.
                synchronized (state) {
                    // Nothing happens until the state is ready and a callback is waiting.
                    if (!state.ready || (StartupCallback) state.pendingCallback == null) {
                        return;
                    }
                    list = new ArrayList<>(2);
                    StartupCallback callback = (StartupCallback) state.pendingCallback;
                    if (callback != null) {
                        list.add(callback);
                        state.pendingCallback = null;
                    }
                }

                DebugLog.trace(2, "j");
                int size = list.size();
                // i advances only after onReady returns. A RemoteException leaves the loop by
                // throwing.
                while (i < size) {
                    StartupCallback handler = (StartupCallback) list.get(i);
                    try {
                        handler.onReady();
                        i++;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                }
                return;
            }
            case 6: {
                MessageBuilder message = (MessageBuilder) this.payload;
                message.tracker.track(message);
                return;
            }
            case 7: {
                CrashReporter reporter = (CrashReporter) ((MemoizedValue) this.payload).get();
                return;
            }
            case 8: {
                StartupMarkerStore store = (StartupMarkerStore) this.payload;
                // Only state 1 is acted on: it moves to 2 or 3 under the lock, and any other state
                // is left unchanged.
                synchronized (store.lock) {
                    if (store.state == 1) {
                        store.savedMarker = store.marker;
                        SharedPreferences prefs =
                                store.context
                                        .getSharedPreferences(
                                                "com.google.maps.api.android.lib6.ul.PREFERENCES_FILE", 0);
                        // A true flag means a marker was cached earlier, which gives state 2.
                        // Otherwise the state becomes 3 and the flag is written with commit, which
                        // writes synchronously, so later reads see it.
                        if (prefs.getBoolean("isCachedStartupMarker", false)) {
                            store.state = 2;
                        } else {
                            store.state = 3;
                            prefs.edit().putBoolean("isCachedStartupMarker", true).commit();
                        }
                    }
                }
                return;
            }
            default: {
                ((RenderLoop) payload).renderer.requestRender();
                return;
            }
        }
    }
}
