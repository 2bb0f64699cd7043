package app.strength;

public final class KeyStrength {
  public static Object WEAK;
}
