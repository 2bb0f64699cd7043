package app.ui.proto;

public final class ControlConfig {
  public int a;
  public Object b;
}
