package builders;

/** Collects a state event's kind, guided state and update. */
public class StateEventBuilder extends app.snapshot.SnapshotBuilder {
  public Object state;
  public Object update;
  @Override
  public navevents.StateEvent build() {
    return new navevents.StateEvent(kind, state, update);
  }
}
