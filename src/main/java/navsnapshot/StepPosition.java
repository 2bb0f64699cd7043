package navsnapshot;

/** A step's position on a route: its leg and its step within the leg. */
public final class StepPosition {
  public final int legIndex;
  public final int stepIndex;

  public StepPosition(int legIndex, int stepIndex) {
    this.legIndex = legIndex;
    this.stepIndex = stepIndex;
  }
}
