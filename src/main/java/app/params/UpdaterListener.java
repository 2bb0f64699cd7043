/*
 * UpdaterListener is a single-callback interface, called through onStarted.
 */
package app.params;

public interface UpdaterListener {

  void onStarted();
}
