/*
 * Holds a source and resolves it once: a Supplier is called, and any other object is returned
 * itself.
 */
package app.lazy;

import java.util.function.Supplier;

public class LazyValue {
  public final Object source;
  public Object value;
  public boolean resolved;

  public LazyValue(Object source) {
    this.source = source;
  }

  public synchronized Object get() {
    if (!resolved) {
      value = source instanceof Supplier ? ((Supplier<?>) source).get() : source;
      // Set even when the result is null, so a null value is never recomputed.
      resolved = true;
    }
    return value;
  }
}
