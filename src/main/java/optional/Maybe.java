package optional;

public class Maybe {
  public Object orNull;

  public Object orNull() {
    return orNull;
  }

  public static Maybe ofNullable(Object value) {
    return value == null ? Absent.INSTANCE : new Pair(value);
  }
}
