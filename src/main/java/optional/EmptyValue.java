package optional;

/** The absent value. */
public class EmptyValue extends OptionalValue {
  public static final EmptyValue INSTANCE = new EmptyValue();
}
