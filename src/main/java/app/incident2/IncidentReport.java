package app.incident2;

import app.listeners.Listener;

/** A listener that carries an incident report's payload. */
public class IncidentReport implements Listener {
  public Payload payload;

  public static class Payload {
    public Object detail;
  }
}
