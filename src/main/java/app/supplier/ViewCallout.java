package app.supplier;

import model.value.EntityKey;

/**
 * A view callout: its view's placement goes into the default values, keyed by the view, and is
 * dispatched, as a tile's is. Once stopped, start and unregister do nothing.
 */
public class ViewCallout extends LoadHandle {
  public final DefaultValues cache;
  public final ViewCalloutSpec spec;
  public final EntityKey key;
  public boolean cancelled;

  public ViewCallout(DefaultValues cache, ViewCalloutSpec spec) {
    this.cache = cache;
    this.spec = spec;
    this.key = new EntityKey(System.identityHashCode(spec.view));
  }

  @Override
  public EntityKey getKey() {
    return key;
  }

  @Override
  public synchronized void start() {
    if (cancelled) {
      return;
    }
    synchronized (cache.lock) {
      if (!cache.entries.containsKey(spec.view)) {
        cache.entries.put(spec.view, new ConfigHolder(getPolicy(), spec.layer, spec.priority, null, null, spec.anchors));
      }
    }
    cache.dispatcher.dispatch();
  }

  /** The old entry is removed first, or start would keep it. */
  @Override
  public synchronized void update(LimitedPolicy policy) {
    unregister();
    spec.placement = policy;
    start();
  }

  @Override
  public synchronized void unregister() {
    if (cancelled) {
      return;
    }
    synchronized (cache.lock) {
      cache.entries.remove(spec.view);
      cache.dispatcher.cancel(spec.view);
    }
  }

  @Override
  public synchronized void stop() {
    unregister();
    cancelled = true;
  }

  @Override
  public FieldType getPolicy() {
    return spec.placement instanceof FieldType ? (FieldType) spec.placement : null;
  }
}
