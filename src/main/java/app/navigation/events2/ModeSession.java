/*
 * Holds session params, traffic state and a delayer from the constructor. buildRecord ignores both
 * of its arguments and always returns null, so callers get no record.
 */
package app.navigation.events2;

import core.Binder2;
import app.messages.RecordMessage;

public final class ModeSession {
  public SessionParams sessionState;
  public TrafficState travelState;
  public Binder2 delayer;

  public ModeSession(SessionParams sessionState, TrafficState travelState, Binder2 delayer) {
    this.sessionState = sessionState;
    this.travelState = travelState;
    this.delayer = delayer;
  }

  public RecordMessage buildRecord(Object p0, Object p1) {
    return null;
  }
}
