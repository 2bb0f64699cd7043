package listeners;

import nodes.ListenerNode;

/** A linked list of listener nodes: c is its head and d its tail. */
public class ListenerList {
  public Object c;
  public Object d;

  /** Unlinks the node; c of a node is the one before it and d the one after. */
  public void i(ListenerNode node) {
    ListenerNode before = (ListenerNode) node.c;
    ListenerNode after = (ListenerNode) node.d;
    if (before != null) {
      before.d = after;
    } else {
      c = after;
    }
    if (after != null) {
      after.c = before;
    } else {
      d = before;
    }
    node.c = null;
    node.d = null;
  }
}
