package app.lifecycle;

public class StartCallbackWrapper {
  public StartCallbackWrapper(StartCallback startCallback0) {
  }
}
