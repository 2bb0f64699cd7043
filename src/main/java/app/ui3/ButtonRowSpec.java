package app.ui3;

public final class ButtonRowSpec {
  public static Object key;
}
