/*
 * Three no-argument callbacks: onStart, onStop and onDestroy.
 */
package app.events;

public interface Handler2 {
  void onStart();

  void onStop();

  void onDestroy();
}
