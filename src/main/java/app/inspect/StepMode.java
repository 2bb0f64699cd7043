package app.inspect;

/**
 * Modes of the location mode controller (ModeController.setMode) that step inspection compares
 * with. The controller's other modes are 1 (hidden), 7 (guidance shown) and 12 (stopped);
 * INSPECT_STEP takes a number none of them holds.
 */
public final class StepMode {
  public static final int INSPECT_STEP = 13;

  private StepMode() {}
}
