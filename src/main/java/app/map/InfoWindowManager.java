/*
 * Declares one call, clearAll, which takes no arguments and returns nothing.
 */
package app.map;

public interface InfoWindowManager {
  void clearAll();
}
