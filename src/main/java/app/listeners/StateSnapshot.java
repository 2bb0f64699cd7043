package app.listeners;

import app.maneuver.ResultMessage;

public class StateSnapshot {
  public Object info;
  public ResultMessage result;
  public Object error;

  public static Object builder() {
    return null;
  }
}
