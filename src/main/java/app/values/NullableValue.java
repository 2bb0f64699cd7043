package app.values;

public final class NullableValue {

  public static Object ofNullable(Object p0) {
    return null;
  }
}
