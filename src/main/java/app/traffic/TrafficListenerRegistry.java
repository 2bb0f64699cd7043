package app.traffic;

import app.dispatch.EventDispatcher;

public class TrafficListenerRegistry {
  public void removeListener(EventDispatcher a0) {}
}
