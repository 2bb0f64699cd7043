package common;

/** A value that may be absent. */
public class OptionalHolder {
  public Object value;

  public OptionalHolder() {
  }

  public OptionalHolder(Object value) {
    this.value = value;
  }

  public final Object orNull() {
    return value;
  }
}
