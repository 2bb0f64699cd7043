package optional;

// A holder too: a present value is also its holder's value.
public class Maybe extends app.holders.ValueHolder {
  public Object orNull() {
    return value;
  }

  public static Maybe ofNullable(Object value) {
    return value == null ? Absent.INSTANCE : new Pair(value);
  }
}
