/*
 * A Callable that returns the object given at construction on each call, next to a stored kind
 * number.
 */
package L2;

/** Gives its value (kind 0: the file). */
public final class TaskCallable implements java.util.concurrent.Callable<Object> {
  public final int kind;
  public final Object a;

  public TaskCallable(int kind, Object a) {
    this.kind = kind;
    this.a = a;
  }

  @Override
  public Object call() {
    return a;
  }
}
