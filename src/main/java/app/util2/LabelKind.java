/*
 * A broadcast receiver whose five collaborators all come from the constructor, with the
 * AtomicBoolean possibly shared with other code.
 */
package app.util2;

import Q4.M_2;
import Q4.t0_2;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** On the unlock broadcast, unregisters itself and runs the task once, unless it already ran. */
public final class LabelKind extends BroadcastReceiver {
  public final AtomicBoolean done;
  public final Context context;
  public final M_2 result;
  public final t0_2 task;
  public final Executor executor;

  public LabelKind(AtomicBoolean done, Context context, M_2 result, t0_2 task, Executor executor) {
    this.done = done;
    this.context = context;
    this.result = result;
    this.task = task;
    this.executor = executor;
  }

  @Override
  public void onReceive(Context receiverContext, Intent intent) {
    // compareAndSet lets exactly one call through, even when the broadcast arrives twice or
    // another holder of the same flag sets it first.
    if (done.compareAndSet(false, true)) {
      context.unregisterReceiver(this);
      // Unregistering comes first, so the receiver is detached before the task is handed to
      // De.f_2.w with the executor and the outcome goes to result.l.
      result.l(De.f_2.w(task, executor));
    }
  }
}
