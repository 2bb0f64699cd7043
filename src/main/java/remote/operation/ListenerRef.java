package remote.operation;

/** A listener with the key it was registered under. */
public final class ListenerRef {
  public Object listener;
  public Object key;
}
