package listeners;

import app.di2.Provider;

/** A bundle of listener dependencies: the listener registry, the lifecycle tracker and the executor. */
public class ListenerBundle {
  public Provider listenerRegistry;
  public Provider lifecycleTracker;
  public Object executor;
}
