package storage2;

import android.app.Application;

import collect.ReferenceStrength;

import app.concurrent.Item;
import app.concurrent.Registrar;

import app.core.TaskRunner;

import errors.StatusException;

import io.flutter.plugin.platform.z_2;

import app.logging2.LogTag;

import app.support.AppUtils;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Caches {@link Serializable} values in a weakly referencing in-memory map. Values that are not
 * cached are loaded on the executor.
 */
public final class ValueCache {
  public final AbstractMap cache;
  public final StorageSource valueSource;
  public final Registrar executor;
  public final String sessionId;

  static {
    LogTag.create("com.google.android.libraries.navigation.internal.hr.h");
  }

  public ValueCache(
      Application application,
      StorageSource valueSource,
      Registrar executor) {
    // A first map is built with the same settings and then discarded.
    z_2 unusedMapMaker = new z_2();
    unusedMapMaker.b(ReferenceStrength.WEAK);
    unusedMapMaker.a();
    z_2 mapMaker = new z_2();
    mapMaker.b(ReferenceStrength.WEAK);
    this.cache = (AbstractMap) mapMaker.a();
    new AtomicInteger(0);
    this.valueSource = valueSource;
    this.executor = executor;
    // The session id is the app version code as a decimal string, for example 1234 becomes "1234".
    this.sessionId =
        Long.toString(AppUtils.getAppVersionCode(application));
  }

  /**
   * Returns the value for the given id, loading it on the executor when it is not cached. A
   * non-null loaded value is cached unless another value was cached in the meantime, in which
   * case that value is returned.
   */
  public Serializable load(CacheKeyId id) {
    CacheKey key = new CacheKey(id);
    Serializable value;

    // Reads and writes of the map both lock this instance, so a lookup never runs while another
    // thread is putting.
    synchronized (this) {
      value = (Serializable) cache.get(key);
    }

    if (value == null) {
      // On a miss the load runs on the executor and the calling thread blocks until it finishes.
      // Two threads that miss at the same time both load.
      Future future = executor.submit(new TaskRunner(5, this, key));
      try {
        value = (Serializable) future.get();
      } catch (ExecutionException e) {
        // The task's own failure is rethrown wrapped in Item instead of the ExecutionException
        // around it.
        throw new Item((Throwable) e.getCause());
      } catch (InterruptedException e) {
        // The interrupt flag is set again before throwing, so callers further up can still see the
        // interrupt.
        Thread.currentThread().interrupt();
        throw new StatusException(e, 12);
      }

      synchronized (this) {
        // Another thread may have cached a value during the load. Checking again means the first
        // cached value wins and every caller gets that same instance.
        Serializable existing = (Serializable) cache.get(key);
        if (existing == null) {
          // A null result is returned but not cached, so the next call loads again.
          if (value != null) {
            cache.put(key, value);
          }
          return value;
        } else {
          return existing;
        }
      }
    } else {
      return value;
    }
  }

  /** The database the values are loaded from. */
  public StorageSource getDatabase() {
    return valueSource;
  }

  /** The build a stored value must have been written by. */
  public String getVersionCode() {
    return sessionId;
  }
}
