/*
 * A worker that sleeps on its own monitor until wakeRequested or stopRequested is set; each wake
 * clears the flag and runs one update. Stop is checked first, so a pending wake is dropped once
 * stop is set. However the loop ends, whether by stop, by interrupt or by an exception from
 * update, future completes with null, which runs any listeners added through
 * LoopFuture.addListener.
 */
package app.label;

import concurrent.RenderExecutor;
import concurrent.TaskExecutor;
import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** Waits for wake requests and runs one label update per wake until stopped. */
public final class LabelUpdateLoop implements Runnable {
  public final LabelControllerImpl controller;
  public final LabelManager labelManager;
  public final TaskExecutor executorService;
  public final Executor callbackExecutor;
  public final LoopFuture future = new LoopFuture();
  public boolean wakeRequested;
  public boolean stopRequested;
  public boolean started;

  public LabelUpdateLoop(LabelControllerImpl controller, LabelManager labelManager, RenderExecutor executorService, Executor callbackExecutor) {
    this.controller = controller;
    this.labelManager = labelManager;
    this.executorService = executorService;
    this.callbackExecutor = callbackExecutor;
  }

  @Override
  public void run() {
    try {
      while (true) {
        synchronized (this) {
          while (!wakeRequested && !stopRequested) {
            wait();
          }
          if (stopRequested) {
            return;
          }
          // Cleared before update runs, so a wake requested during the update brings one more
          // pass.
          wakeRequested = false;
        }
        update();
      }
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    } finally {
      future.complete(null);
    }
  }

  /** Callbacks queued before the update run after it, with those deferred while it ran. */
  private void update() {
    LabelUpdateState state = controller.updateState;
    ArrayList done = new ArrayList();
    synchronized (state) {
      // The queued callbacks are taken out under the lock, so any queued after this point wait for
      // the next update.
      done.addAll(state.queuedCallbacks);
      state.queuedCallbacks.clear();
      state.updateRequested = false;
      state.relayoutPending = false;
      state.updating = true;
    }
    synchronized (state) {
      state.updating = false;
      done.addAll(state.deferredCallbacks);
      state.deferredCallbacks.clear();
      if (!state.updateRequested) {
        // settledFlag is set only if no update was requested between the two locked blocks;
        // otherwise it is left as it was.
        state.settledFlag.value = Boolean.TRUE;
      }
    }
    // Callbacks run after both locks are released, so the state monitor isn't held while they run.
    for (Object callback : done) {
      ((Runnable) callback).run();
    }
  }

  /** Completes when the loop exits; the handle is the submitted task. */
  public static final class LoopFuture extends CompletableFuture<Object> {
    public Object handle;

    public void setFuture(Object handle) {
      this.handle = handle;
    }

    public void addListener(Runnable listener, Executor executor) {
      // whenCompleteAsync runs the listener on the given executor whether the future completed
      // normally or exceptionally.
      whenCompleteAsync((value, error) -> listener.run(), executor);
    }
  }
}
