/*
 * A callback with one no-argument onReady method.
 */
package app.route;

public interface ReadyListener {
  void onReady();
}
