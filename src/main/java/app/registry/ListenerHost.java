package app.registry;

// Holds the subscription map that LifecycleTracker registers its location listener in (read as
// listenerHost.registry). ListenerBridge holds the SDK listener set instead.
public final class ListenerHost {
  public final ListenerRegistry registry = new ListenerRegistry();
}
