/*
 * Holds a result that can be set once, waking any threads waiting on it.
 */
package Bj;

/** A result set once. */
public final class b_2 {
  private Object value;
  private boolean done;

  public final synchronized boolean h(Object result) {
    // Later calls return false and keep the first value.
    if (done) {
      return false;
    }
    value = result;
    done = true;
    notifyAll();
    return true;
  }
}
