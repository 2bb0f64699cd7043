package A3;

/** A task with its target, and the value it was last set to. */
public final class CallableTask {
  public Object target;
  public Object value;

  public void set(Object value) {
    this.value = value;
  }
}
