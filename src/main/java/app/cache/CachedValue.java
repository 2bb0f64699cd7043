package app.cache;

import app.queue.ProviderTask;

/** A value taken from its task on the first get() and kept for the later ones. */
public final class CachedValue implements cache.CachedValue, app.inject.Lazy {
  private final ProviderTask task;
  private boolean done;
  private Object value;

  public CachedValue(ProviderTask task) {
    this.task = task;
  }

  @Override
  public synchronized Object get() {
    if (!done) {
      value = task.get();
      done = true;
    }
    return value;
  }
}
