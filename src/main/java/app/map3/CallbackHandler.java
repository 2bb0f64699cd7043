/*
 * Queues runnables and tracks tasks for a renderer, guarding every collection with the object's
 * own monitor. enqueue and dispatch add to pending, and flush drains it and clears
 * renderRequested.
 */
package app.map3;

import app.dispatch.TaskRunnable;
import java.util.ArrayList;
import java.util.HashSet;
import layout.LayoutDsl;

public class CallbackHandler implements ServiceManager {
  public final ArrayList<Runnable> pending = new ArrayList<>();
  public final Object renderer;
  public boolean renderRequested;
  public final ArrayList<TaskRunnable> registered = new ArrayList<>();
  public final HashSet<TaskRunnable> active = new HashSet<>();
  public LayoutDsl callback;

  public CallbackHandler(Object renderer) {
    this.renderer = renderer;
  }

  public synchronized void enqueue(Runnable runnable) {
    pending.add(runnable);
  }

  public void dispatch(Runnable runnable) {
    enqueue(runnable);
  }

  public synchronized void register(TaskRunnable task) {
    registered.add(task);
  }

  public synchronized void activate(TaskRunnable task) {
    active.add(task);
  }

  /**
   * registered is a list, so a task registered twice loses only its first entry here; active is a
   * set, so it holds at most one entry per task.
   */
  public synchronized void cancel(TaskRunnable task) {
    registered.remove(task);
    active.remove(task);
  }

  public synchronized void setCallback(LayoutDsl callback) {
    this.callback = callback;
  }

  public synchronized void requestRender() {
    renderRequested = true;
  }

  public void flush() {
    ArrayList<Runnable> copy;
    // The copy is taken and pending cleared under the lock, and the runnables then run outside it.
    // Runnables that enqueue more work therefore don't block, and that work waits for the next
    // flush. A runnable that throws stops the rest of this copy, which has already been cleared.
    synchronized (this) {
      copy = new ArrayList<>(pending);
      pending.clear();
      renderRequested = false;
    }
    for (Runnable runnable : copy) {
      runnable.run();
    }
  }
}
