/*
 * Keeps listeners in insertion order and, for those added with subscribe, the executor to call
 * each one on. Mutators lock the set, while post and dispatch copy its state under the lock and
 * call listeners outside it, so a listener may add or remove others during a round without
 * changing that round.
 */
package app.listeners;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class ListenerSet {
  public final ArrayList<Object> listeners;

  public ListenerSet(int capacity) {
    this.listeners = new ArrayList<>(capacity);
  }

  /** The executor each subscribed listener is called on. */
  public final Map<Object, Executor> executors = new HashMap<>();

  public synchronized void add(Object listener) {
    listeners.add(listener);
  }

  public synchronized void subscribe(Object listener, Executor executor) {
    listeners.add(listener);
    executors.put(listener, executor);
  }

  public synchronized void unsubscribe(Object listener) {
    // Removes only the first occurrence of a duplicated listener, but drops its whole executor
    // entry.
    listeners.remove(listener);
    executors.remove(listener);
  }

  /** Runs action on every listener, each on the executor it subscribed with, or at once without one. */
  public void post(Consumer action) {
    ArrayList<Object> copy;
    Map<Object, Executor> executorsCopy;
    synchronized (this) {
      copy = new ArrayList<>(listeners);
      executorsCopy = new HashMap<>(executors);
    }
    for (Object listener : copy) {
      Executor executor = executorsCopy.get(listener);
      if (executor == null) {
        action.accept(listener);
      } else {
        executor.execute(() -> action.accept(listener));
      }
    }
  }

  /**
   * Ignores executors and runs every listener on the calling thread.
   */
  public void dispatch(Consumer action) {
    ArrayList<Object> copy;
    synchronized (this) {
      copy = new ArrayList<>(listeners);
    }
    for (Object listener : copy) {
      action.accept(listener);
    }
  }
}
