/*
 * Observes a lifecycle state. It records the state's ordinal and, when StateChecks allows, reports
 * the size of the item list to the owner's label style; then it completes the delegate future with
 * the state. Kind 0 reports the size as added, and any other kind reports it as removed, which is
 * the only difference between the two branches.
 */
package app.binding;

import app.async.ExecutorFuture;
import app.conditions.StateChecks;
import app.lifecycle.LifecycleState;
import app.lifecycle.StateObserver;
import app.stats.StateRecorder;
import java.util.ArrayList;

public final class StateChangeListener implements StateObserver {
  public final int kind;
  public final ValueSource owner;
  public final StateRecorder reporter;
  public final ArrayList items;
  public final ExecutorFuture delegate;

  public StateChangeListener(
      ValueSource owner,
      StateRecorder reporter,
      ArrayList items,
      ExecutorFuture delegate,
      int kind) {
    this.kind = kind;
    this.owner = owner;
    this.reporter = reporter;
    this.items = items;
    this.delegate = delegate;
  }

  @Override
  public final void onStateChanged(Object object) {
    int kind = this.kind;
    // The cast throws ClassCastException if the observed object is not a LifecycleState.
    LifecycleState state = (LifecycleState) object;

    switch (kind) {
      case 0:
        {
          int ordinal = state.ordinal();
          this.reporter.record(ordinal);

          if (StateChecks.shouldReport(state)) {
            LabelStyle labelStyle = this.owner.labelStyle;
            // The size is read when the notification arrives, so a list holding three items at
            // that moment reports 3.
            int size = this.items.size();
            ((TierObserver) labelStyle).reportAdded(size);
          }

          // The delegate is completed in every case, even when reporting is skipped, so anyone
          // waiting receives the state either way.
          this.delegate.complete(state);
          break;
        }

      default:
        {
          int ordinal = state.ordinal();
          this.reporter.record(ordinal);

          if (StateChecks.shouldReport(state)) {
            LabelStyle labelStyle = this.owner.labelStyle;
            int size = this.items.size();
            ((TierObserver) labelStyle).reportRemoved(size);
          }

          this.delegate.complete(state);
          break;
        }
    }
  }
}
