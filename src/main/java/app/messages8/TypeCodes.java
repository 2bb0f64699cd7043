package app.messages8;

public final class TypeCodes {
  public static final TypeCodes TYPE_ALL = new TypeCodes();
  public static Object defaultValue;
}
