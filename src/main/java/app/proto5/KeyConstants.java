package app.proto5;

public final class KeyConstants {
  public static Category M7;
  public static Category P7;
}
