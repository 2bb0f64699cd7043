/*
 * Receives destroy, start and stop callbacks and declares nothing else.
 */
package app.lifecycle;

public interface LocationInfo {
  void onDestroy();

  void onStart();

  void onStop();
}
