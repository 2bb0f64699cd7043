package app.lifecycle;

public class LifecycleState {
  public int ordinal() {
    return 0;
  }
}
