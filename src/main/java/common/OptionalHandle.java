/*
 * Holds an object that may be null; get throws IllegalStateException instead of returning null.
 */
package common;

/** A value that may be absent. */
public final class OptionalHandle {
  private final Object value;

  public OptionalHandle(Object value) {
    this.value = value;
  }

  public boolean isPresent() {
    return value != null;
  }

  public Object get() {
    if (value == null) {
      throw new IllegalStateException();
    }
    return value;
  }
}
