package app.ui.proto;

public final class ModeSetting {
  public static final ModeSetting c = new ModeSetting();
  public int b;
}
