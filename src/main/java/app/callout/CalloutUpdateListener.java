package app.callout;

import app.collect.ImmutableMap;
import app.executor.TaskExecutor;
import app.render2.RenderListener;
import app.supplier.LoadManager;
import app.tasks3.RunnableTask;
import app.viewport.ViewportAdapter;

import com.google.android.libraries.geo.mapcore.internal.model.au;

import java.util.concurrent.atomic.AtomicBoolean;

/** Pushes a fresh snapshot of the callout positions to the {@link LoadManager} on render updates. */
public final class CalloutUpdateListener implements RenderListener {
  public final CalloutManager manager;
  public final LoadManager target;

  public CalloutUpdateListener(CalloutManager manager, LoadManager target) {
    this.manager = manager;
    this.target = target;
  }

  @Override
  public final void onUpdate(ViewportAdapter snapshot, au mapModel) {
    AtomicBoolean stale = manager.stale;

    // Both flags are cleared on every update. A snapshot is skipped only when neither flag is
    // set; with either set, one is pushed.
    boolean dirty = manager.changed.getAndSet(false);
    boolean wasStale = stale.getAndSet(false);
    // Nothing to push when neither flag was set.
    if (!dirty && !wasStale) {
      return;
    }

    ImmutableMap bounds = manager.snapshotPositions();
    synchronized (target) {
      target.activeStyle = m4.T0_2.o(bounds);
    }

    // A loading target processes its queue here; otherwise a task is queued on its executor.
    if (target.loading) {
      target.processQueue();
      return;
    }

    ((TaskExecutor) target.pending).execute(new RunnableTask(18, target));
  }
}
