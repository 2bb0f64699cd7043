package app.listeners;

import app.maneuver.ResultMessage;
import app.snapshot.SnapshotBuilder;
import app.status.StateInfo;
import navigation.state.ErrorCode;

public class StateSnapshot {
  public int kind;
  public StateInfo info;
  /** The same state info, read under this name by the card presenters. */
  public StateInfo state;
  public ResultMessage result;
  public ErrorCode error;

  public static SnapshotBuilder builder() {
    return new SnapshotBuilder();
  }

  /** No guidance session until one is set: readers then answer "Guidance not running". */
  public Guidance guidance = new Guidance();

  public static class Guidance {
    public session.Padding session;
  }
}
