package app.navstate;

/** What a navigation state event reports: the state, and the step index of its snapshot. */
public interface StateReport {
  int reportedState();

  int stepIndex();
}
