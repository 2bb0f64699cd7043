package app.common;

import app.map.render.ActionDispatcher;
import app.map.render.ListenerDispatcher;

public final class ItemList {
  public void forEach(ListenerDispatcher listenerDispatcher) {}

  public void forEach(ActionDispatcher actionDispatcher) {}
}
