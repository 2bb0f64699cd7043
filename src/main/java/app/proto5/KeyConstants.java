package app.proto5;

public final class KeyConstants {
  public static Object M7;
  public static Object P7;
}
