package listeners;

import remote.operation.ListenerRef;

/** Holds the current reference to a listener; the reference can be swapped. */
public final class ListenerHolder {
  public Object ref;

  public synchronized ListenerRef currentRef() {
    return (ListenerRef) ref;
  }
}
