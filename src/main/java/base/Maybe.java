package base;

public class Maybe extends optional.Maybe {
  private static final Maybe ABSENT = new Maybe(null);

  private final Object value;

  private Maybe(Object value) {
    this.value = value;
    this.orNull = value;
  }

  public static base.Maybe of(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return new Maybe(value);
  }

  public static base.Maybe ofNullable(Object value) { return value == null ? ABSENT : new Maybe(value); }

  public Object get() {
    if (value == null) {
      throw new IllegalStateException("Maybe.get() on an absent value");
    }
    return value;
  }

  public boolean isPresent() { return value != null; }

  public Object or(Object other) { return value != null ? value : other; }
}
