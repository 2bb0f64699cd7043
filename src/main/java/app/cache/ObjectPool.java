package app.cache;

/** A pool of at most maxSize reusable objects, made by create(). */
public abstract class ObjectPool {
  public final int maxSize;
  public final String tag;

  protected ObjectPool(int maxSize, String tag) {
    this.maxSize = maxSize;
    this.tag = tag;
  }

  private final java.util.ArrayDeque<Object> free = new java.util.ArrayDeque<>();

  public abstract Object create();

  /** A pooled instance, or a new one when none is free. */
  public synchronized Object acquire() {
    Object instance = free.pollLast();
    return instance != null ? instance : create();
  }

  /** Gives instance back; it is kept only while fewer than maxSize are free. */
  public synchronized void release(Object instance) {
    if (free.size() < maxSize) {
      free.addLast(instance);
    }
  }
}
