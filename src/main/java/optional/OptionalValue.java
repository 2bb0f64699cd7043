package optional;

public class OptionalValue {
  public boolean present;
  public Object value;
}
