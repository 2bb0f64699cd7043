package app.runtime;

public final class UnitValue {
  public static Object INSTANCE;
}
