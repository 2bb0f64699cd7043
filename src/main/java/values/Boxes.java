package values;

/** Boxes values so that null can be told apart from an unset slot. */
public class Boxes {
  private static final Object NULL = new Object();

  public static Object wrap(Object value) {
    return value == null ? NULL : value;
  }

  public static Object unwrap(Object boxed) {
    return boxed == NULL ? null : boxed;
  }
}
