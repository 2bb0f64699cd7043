package app.listeners;

import app.events2.Visitor;
import app.map.render.ActionDispatcher;

public class ListenerSet {
  public ListenerSet(int i0) {
  }

  public void add(Visitor a0) {
  }

  public void dispatch(ActionDispatcher a0) {
  }
}
