package app.ui;

public class ModeControl {
  public int mode;

  public Object setMode(int a0) {
    return null;
  }
}
