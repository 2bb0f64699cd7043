package app.location;

import app.location.mode.ModeKind;

public class LocationUpdate {
  public ModeState modeState;
  public ModeKind kind;

  /** The auto-pan mode an update asks for. */
  public static class ModeState {
    public int mode;
  }
}
