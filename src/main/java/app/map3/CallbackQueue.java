/*
 * Holds runnables until flush, then hands the drained batch to the handler or runs it inline;
 * after that, queueRunnable runs new work at once on the calling thread. The flags, listener and
 * pending list are guarded by the object's own monitor, but runnables and listener callbacks are
 * invoked outside it. PickObject reads ready under the same lock, which setListener and
 * clearListener clear and cancel sets.
 */
package app.map3;

import app.collect.ImmutableList;
import app.collect.ImmutableListBuilder;
import app.modules.RunnableTask;
import app.render2.ListenableRenderOp;
import app.render2.RenderEvent;
import app.render2.ResultListener;

import com.google.android.libraries.geo.mapcore.renderer.bi_2;

import java.util.ArrayList;

public abstract class CallbackQueue implements ListenableRenderOp {
  public final CallbackHandler handler;
  public ResultListener listener = null;
  public boolean ready = false;
  public boolean finished = false;
  public boolean destroyed = false;
  public final ArrayList pending = new ArrayList();

  public CallbackQueue(CallbackHandler handler) {
    this.handler = handler;
  }

  @Override
  public synchronized void setListener(ResultListener listener) {
    this.listener = listener;
    this.ready = false;
  }

  public synchronized void cancel() {
    this.listener = null;
    this.ready = true;
  }

  public final void queueRunnableIfNotDestroyed(Runnable runnable) {
    synchronized (this) {
      if (destroyed) {
        return;
      }
    }
    queueRunnable(runnable);
  }

  /**
   * The listener is read under the lock but called outside it. Ordinal 1 reports a load, ordinal 0
   * a failure, and any other event is ignored. The queue passed in, not necessarily this one, is
   * what the listener receives.
   */
  public final void notifyListener(RenderEvent event, CallbackQueue callbackQueue) {
    ResultListener resultListener;
    synchronized (this) {
      resultListener = this.listener;
    }
    if (resultListener != null) {
      switch (event.ordinal()) {
        case 1:
          resultListener.onLoaded(callbackQueue);
          break;
        case 0:
          resultListener.onFailed(callbackQueue);
          break;
        default:
          break;
      }
    }
  }

  public abstract void onEvent(RenderEvent event);

  /**
   * Returns true only when the queue was already finished and the runnable has just run on the
   * caller's thread; false means it is waiting in pending for the next flush.
   */
  public final boolean queueRunnable(Runnable runnable) {
    boolean finishedSnapshot;
    synchronized (this) {
      finishedSnapshot = this.finished;
      if (!finishedSnapshot) {
        this.pending.add(runnable);
      }
    }
    if (finishedSnapshot) {
      runnable.run();
      return true;
    }
    return false;
  }

  @Override
  public synchronized void clearListener() {
    this.listener = null;
    this.ready = false;
  }

  public final void flush() {
    ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder(4);
    synchronized (this) {
      finished = true;
      // finished is set even when destroyed, so later queueRunnable calls run directly while the
      // old pending entries stay where they are.
      if (destroyed) {
        return;
      }

      immutableListBuilder.addAll(pending);
      pending.clear();
    }
    ImmutableList immutableList = immutableListBuilder.build();
    Runnable r = new RunnableTask(23, immutableList);
    if (handler != null) {
      postToHandler(r);
    } else {
      r.run();
    }
  }

  // Runs at once when already on the render thread, otherwise hands the runnable to the handler.
  public final void postToHandler(Runnable r) {
    CallbackHandler callbackHandler = handler;
    // Throws NullPointerException when no handler is set; flush only calls here with a handler.
    callbackHandler.getClass();
    boolean onRenderThread = bi_2.a_4();
    if (onRenderThread) {
      r.run();
    } else {
      callbackHandler.enqueue(r);
      callbackHandler.requestRender();
    }
  }

  public final synchronized void clearPending() {
    pending.clear();
  }
}
