package navevents;

import app.listeners.StateSnapshot;
import app.maneuver.NavigationMessage;
import app.maneuver.ResultMessage;
import app.status.StateInfo;
import builders.StateEventBuilder;

/** A navigation state event: its kind, the guided state and the update that produced it. */
public class StateEvent extends StateSnapshot {
  public Object state;
  public Update update;

  public StateEvent() {}

  // The guided state is the snapshot's info and the update its result.
  public StateEvent(int kind, Object state, Object update) {
    this.kind = kind;
    this.state = state;
    this.info = (StateInfo) state;
    this.result = (ResultMessage) update;
    this.update = new Update(this.result);
  }

  /** The update as readers see it: the result message and the navigation it holds. */
  public static final class Update {
    public final ResultMessage message;
    public final NavigationMessage navigation;

    public Update(ResultMessage message) {
      this.message = message;
      this.navigation = message == null ? null : message.details;
    }
  }

  public static StateEventBuilder builder() {
    return new StateEventBuilder();
  }
}
