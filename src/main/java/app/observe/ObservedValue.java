package app.observe;

import java.util.Collection;

public final class ObservedValue {
  public final Collection observers = new java.util.HashSet();

  public java.util.concurrent.Callable source;

  /** The value as its source gives it now. */
  public Object compute() throws Exception {
    return source.call();
  }
}
