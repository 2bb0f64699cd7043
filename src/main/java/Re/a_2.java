package Re;

/** Completes a task once with a value. */
public final class a_2 {
  private Object result;
  private boolean done;

  public synchronized void a(Object value) {
    if (!done) {
      result = value;
      done = true;
    }
  }
}
