package app.modes;

public final class ModeController {
  public Object state;
}
