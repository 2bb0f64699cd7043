/*
 * A single shared instance holds the load state and the callback set, and snapshot reads the state
 * under the read lock.
 */
package app.emojiregistry;

import app.compat.InitCallback;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** The process-wide registry of init callbacks and of the current load state. */
public final class Registry {
  public static final int LOAD_STATE_LOADING = 0;
  public static final int LOAD_STATE_SUCCEEDED = 1;

  private static final Registry INSTANCE = new Registry();

  public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
  public final Set<InitCallback> callbacks = new HashSet<>();
  public int loadState = LOAD_STATE_LOADING;

  public static Registry getInstance() {
    return INSTANCE;
  }

  /**
   * The read lock orders this read only against writes made under lock.writeLock(); a write to
   * loadState outside that lock has no visibility guarantee here.
   */
  public int snapshot() {
    lock.readLock().lock();
    try {
      return loadState;
    } finally {
      lock.readLock().unlock();
    }
  }
}
