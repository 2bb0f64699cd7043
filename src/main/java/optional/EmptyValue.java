package optional;

public class EmptyValue {
  public static final EmptyValue INSTANCE = new EmptyValue();
}
