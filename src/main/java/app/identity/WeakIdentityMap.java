package app.identity;

import app.collection.BuildingLayerBuilder;
import app.tasks2.StartupTask;

import app.ui.base.AnimationTarget;

import java.lang.ref.ReferenceQueue;

/**
 * One cleanup thread is started when the class loads and serves every map through the shared
 * queue.
 */
public final class WeakIdentityMap {
  public static final ReferenceQueue queue;
  public final BuildingLayerBuilder map;
  public final ProtoDescriptors keyHolder;

  static {
    queue = new ReferenceQueue();
    new Thread(StartupTask.TASK_11, "weak-identity-map-cleanup-thread").start();
  }

  public WeakIdentityMap() {
    this.map = new BuildingLayerBuilder(0);
    this.keyHolder = new ProtoDescriptors();
  }

  public final Object get(AnimationTarget key) {
    // A null key returns null without taking the lock.
    if (key == null) return null;
    // The shared key holder is only used while the map is locked and is cleared after each lookup.
    synchronized (this.map) {
      try {
        this.keyHolder.key = key;
        return this.map.get(this.keyHolder);
      } finally {
        this.keyHolder.key = null;
      }
    }
  }

  /** The value kept for key; with none, make's value is kept under a weak reference to key. */
  public final Object getOrPut(AnimationTarget key, java.util.function.Supplier make) {
    synchronized (this.map) {
      Object value = get(key);
      if (value == null) {
        value = make.get();
        this.map.put(new IdentityReference(key, queue, this.map), value);
      }
      return value;
    }
  }

  /** Drops what is kept for key. */
  public final void remove(AnimationTarget key) {
    synchronized (this.map) {
      try {
        this.keyHolder.key = key;
        this.map.remove(this.keyHolder);
      } finally {
        this.keyHolder.key = null;
      }
    }
  }
}
