/*
 * Drives the retry loop of a SpeechController by mode. Modes 0 and 1 run a pending retry: they
 * clear pendingRetry, run a Route on the serial executor, then a retrying PlayTask, and report
 * through a ResultCallback. Mode 2 schedules a mode-1 runnable after the navigation state's retry
 * delay and stores it as pendingRetry. Any other mode runs only the Route and reports through a
 * mode-2 callback.
 */
package app.audio;

import app.voice.session.NavigationState;

import app.concurrent.FutureChains;
import concurrent.PendingResult;
import futures.FutureOps;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

// Timed or immediate loop step that schedules the play task on the executor.
public final class TaskRunnable
        implements Runnable {
    public final int mode;
    public final SpeechController owner;

    public TaskRunnable(SpeechController owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                SpeechController owner = this.owner;
                // Runs only if pendingRetry is still set; clearing it first means a later first
                // attempt no longer yields to this retry.
                if (owner.pendingRetry == null) break;
                owner.pendingRetry = null;
                PendingResult preload = FutureOps.submit(new Route(owner), owner.serial);
                PlayTask ptCallable = new PlayTask(owner, true);
                PendingResult preloadThenPlay = FutureChains.transform(preload, ptCallable, owner.backend);
                FutureOps.addCallback(preloadThenPlay, new ResultCallback(owner, 1, false), owner.backend);
                break;
            }
            case 1: {
                SpeechController owner = this.owner;
                if (owner.pendingRetry == null) break;
                owner.pendingRetry = null;
                PendingResult preload = FutureOps.submit(new Route(owner), owner.serial);
                PlayTask ptCallable = new PlayTask(owner, true);
                PendingResult preloadThenPlay = FutureChains.transform(preload, ptCallable, owner.backend);
                FutureOps.addCallback(preloadThenPlay, new ResultCallback(owner, 1, false), owner.backend);
                break;
            }
            case 2: {
                SpeechController owner = this.owner;
                TaskRunnable taskRunnable = new TaskRunnable(owner, 1);
                // Stored before scheduling so that PlayTask sees a pending retry and holds back
                // first attempts until the delay ends.
                owner.pendingRetry = taskRunnable;
                NavigationState state = owner.navState;
                long delay = state.settings.retryDelayMs;
                owner.backend.schedule(taskRunnable, delay, TimeUnit.MILLISECONDS);
                break;
            }
            default: {
                SpeechController owner = this.owner;
                // The callback runs on the main executor when the controller was built with
                // mainThread true, and on the backend otherwise.
                Executor executor = owner.mainThread ? owner.executor : owner.backend;
                PendingResult preload = FutureOps.submit(new Route(owner), owner.serial);
                ResultCallback callback = new ResultCallback(owner, 2, false);
                FutureOps.addCallback(preload, callback, executor);
            }
        }
    }
}
