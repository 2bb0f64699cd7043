package app.inspect;

public enum StepMode {
  INSPECT_STEP
}
