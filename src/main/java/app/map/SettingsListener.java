/*
 * Declares one resume call with no arguments and no result.
 */
package app.map;

public interface SettingsListener {
  void resume();
}
