package optional;

public class OptionalValue {
  public boolean present;
  public Object value;

  public Object orElse(Object other) {
    return present ? value : other;
  }
}
