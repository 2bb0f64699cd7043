package common;

/** A value that may be absent. */
public class OptionalHolder {
  public Object value;

  public final Object orNull() {
    return value;
  }
}
