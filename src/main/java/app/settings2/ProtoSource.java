package app.settings2;

import app.proto8.CountersMessage;
import clientcache.ManagerProvider;

// Config source over the manager; which section holds the counters is not seen in the tree.
public abstract class ProtoSource {
  public final ManagerProvider provider;

  protected ProtoSource(ManagerProvider provider) {
    this.provider = provider;
  }

  public abstract CountersMessage countersMessage();
}
