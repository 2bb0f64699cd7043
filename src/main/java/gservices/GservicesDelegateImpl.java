package gservices;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Gservices values by key, cached per generation; Gservices itself (Play services) can't be had. */
public class GservicesDelegateImpl implements GservicesDelegate {
  /** Cached for a key that has no value. */
  public static final Integer MISSING = Integer.valueOf(-1);
  private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
  public final ConcurrentHashMap cache = new ConcurrentHashMap();
  /** Changes when the cache is reloaded, so a value read for an older one is not stored. */
  public Object generation = new Object();
  public final ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
  /** Nothing to load: there is no Gservices provider. */
  public void ensureLoaded(Object p0) {}
  public java.lang.String queryString(Object p0, Object p1) { return null; }

  /** Caches the value read for key (MISSING when there is none) if the cache is still of generation. */
  public void storeValue(Object generation, Object cache, Object key, Object value, Object missing) {
    lock.writeLock().lock();
    try {
      if (generation == this.generation) {
        ((Map) cache).put(key, value != null ? value : missing);
      }
    } finally {
      lock.writeLock().unlock();
    }
  }
}
