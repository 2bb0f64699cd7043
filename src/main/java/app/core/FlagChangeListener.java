package app.core;

public class FlagChangeListener {
  public Object task;

  public Object get() {
    return null;
  }

  public void onFlagsChanged() {
  }

  public Object onResult(Object resolutionResult) {
    return null;
  }
}
