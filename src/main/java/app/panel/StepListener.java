package app.panel;

public final class StepListener {

  public Object onStepSelected(int p0) {
    return null;
  }
}
