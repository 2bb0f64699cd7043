package app.callbacks;

public final class CountdownTask {
  public Object latch;

  public boolean compareAndSetState(int a0, int a1) {
    return false;
  }
}
