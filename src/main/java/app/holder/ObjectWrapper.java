package app.holder;

/** Single-field immutable wrapper. */
public final class ObjectWrapper {
  public final Object value;

  /**
   * Creates a new wrapper instance.
   *
   * @param value the value to hold.
   */
  public ObjectWrapper(Object value) {
    this.value = value;
  }
}
