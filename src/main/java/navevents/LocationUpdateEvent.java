/*
 * An immutable value: each field is final and copied once from the constructor argument of the
 * same name, with no checks, so nulls pass straight through to readers.
 */
package navevents;

import location.GpsLocation;

/** Posted for each location fix taken on route: the steps, the distance left and the guidance state. */
public final class LocationUpdateEvent {
  /**
   * The current and latest step indices are stored independently; nothing here orders them or
   * bounds them by a step count.
   */
  public final int currentStepIndex;
  public final int latestStepIndex;
  public final int remainingDistance;
  /**
   * The Object-typed fields carry no type checks, so readers must cast them to whatever the poster
   * supplied.
   */
  public final Object overlay;
  public final GpsLocation location;
  public final Object instruction;
  public final Object instructionState;
  public final Object stage;
  public final Object route;
  public final Object prediction;
  public final long fixTime;

  /**
   * Arguments are stored as given, so the event shares references with the caller rather than
   * holding copies.
   */
  public LocationUpdateEvent(int currentStepIndex, int latestStepIndex, int remainingDistance, Object overlay,
      GpsLocation location, Object instruction, Object instructionState, Object stage, Object route,
      Object prediction, long fixTime) {
    this.currentStepIndex = currentStepIndex;
    this.latestStepIndex = latestStepIndex;
    this.remainingDistance = remainingDistance;
    this.overlay = overlay;
    this.location = location;
    this.instruction = instruction;
    this.instructionState = instructionState;
    this.stage = stage;
    this.route = route;
    this.prediction = prediction;
    this.fixTime = fixTime;
  }
}
