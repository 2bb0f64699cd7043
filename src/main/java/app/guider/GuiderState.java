package app.guider;

/** A guider's state computed from its tracker. */
public final class GuiderState {
  public final StepTracker tracker;
  public boolean suppressed;

  public GuiderState(StepTracker tracker) {
    this.tracker = tracker;
  }
}
