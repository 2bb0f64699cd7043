package Dl;

/** A value computed once, on first read, under a lock. */
public final class l_2 {
  private Ql.a_2 initializer;
  private volatile Object value;
  private boolean initialized;

  public l_2(Ql.a_2 initializer) {
    this.initializer = initializer;
  }

  public final synchronized Object getValue() {
    if (!initialized) {
      value = initializer.invoke();
      initialized = true;
      initializer = null;
    }
    return value;
  }
}
