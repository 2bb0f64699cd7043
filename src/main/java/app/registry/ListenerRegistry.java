package app.registry;

import app.dispatch.EventDispatcher;

public class ListenerRegistry {
  public Object listeners;

  public final void unregister(EventDispatcher eventDispatcher) {
  }
}
