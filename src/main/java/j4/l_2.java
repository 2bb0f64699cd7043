package j4;

/** An optional value: a_2 when absent, q when present. */
public abstract class l_2 extends app.common.OptionalValue {
  /** Whether a value is present. */
  public abstract boolean a();

  /** The value; throws when absent. */
  public abstract Object b();

  /** The value, or null when absent. */
  public abstract Object f();

  /** The value, or the given default when absent. */
  public abstract Object c(Object other);

  @Override
  public boolean isPresent() {
    return a();
  }

  @Override
  public Object get() {
    return b();
  }
}
