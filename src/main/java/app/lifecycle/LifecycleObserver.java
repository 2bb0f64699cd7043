/*
 * Receives start, stop and destroy callbacks; ObserverRegistry adds and removes these.
 */
package app.lifecycle;

public interface LifecycleObserver {
  void onStart();

  void onStop();

  void onDestroy();
}
