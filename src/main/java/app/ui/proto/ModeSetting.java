package app.ui.proto;

public final class ModeSetting {
  public static Object c;
  public Object b;
}
