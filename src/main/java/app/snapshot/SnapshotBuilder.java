/*
 * Each build creates a new app.listeners StateSnapshot, not this package's one, and copies kind,
 * info, error and result into it. info is written to both info and state, so the two start
 * identical.
 */
package app.snapshot;

import app.listeners.StateSnapshot;
import app.maneuver.ResultMessage;
import app.status.StateInfo;
import navigation.state.ErrorCode;

public class SnapshotBuilder {
  public int kind;
  public StateInfo info;
  public ErrorCode error;
  public ResultMessage result;

  public StateSnapshot build() {
    StateSnapshot snapshot = new StateSnapshot();
    snapshot.kind = kind;
    snapshot.info = info;
    snapshot.state = info;
    snapshot.error = error;
    snapshot.result = result;
    return snapshot;
  }
}
