package app.location;

import app.location.mode.ModeKind;

public class LocationUpdate {
  public Object modeState;
  public ModeKind kind;
}
