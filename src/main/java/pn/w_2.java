package pn;

public class w_2 {
  /** A state holder that starts at initial. */
  public static v_2 a(Object initial) {
    return new Value(initial);
  }

  static final class Value implements v_2 {
    private volatile Object value;

    Value(Object value) {
      this.value = value;
    }

    /** Sets value when expected is null or equals the current value. */
    @Override
    public synchronized void M(Object expected, Boolean update) {
      if (expected == null || expected.equals(value)) {
        value = update;
      }
    }

    @Override
    public Object getValue() {
      return value;
    }

    @Override
    public void L(Object value) {
      this.value = value;
    }
  }
}
