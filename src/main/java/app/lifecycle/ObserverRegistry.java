/*
 * Adds and removes lifecycle observers; it declares no other methods.
 */
package app.lifecycle;

public interface ObserverRegistry {
  void addObserver(LifecycleObserver observer);

  void removeObserver(LifecycleObserver observer);
}
