package app.messages12;

public final class TypeTag {
  public static Object value;
}
