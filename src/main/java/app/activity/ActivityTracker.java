/*
 * Lets a caller remove a callback from the activity tracker.
 */
package app.activity;

public interface ActivityTracker {
  void removeCallback(Object callback);
}
