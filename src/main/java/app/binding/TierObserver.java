/*
 * Observers get reportAdded and reportRemoved, each with an int count.
 */
package app.binding;

public interface TierObserver {
  void reportAdded(int count);

  void reportRemoved(int count);
}
