package A3;

/** A task with its target. */
public final class CallableTask {
  public Object target;
}
