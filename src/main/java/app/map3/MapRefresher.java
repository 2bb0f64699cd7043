/*
 * A single refresh callback, taking no arguments and returning nothing.
 */
package app.map3;

public interface MapRefresher {
  void refresh();
}
