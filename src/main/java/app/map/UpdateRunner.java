/*
 * Declares one runUpdate call with no arguments and no result.
 */
package app.map;

public interface UpdateRunner {
  void runUpdate();
}
