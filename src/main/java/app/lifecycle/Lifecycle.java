/*
 * A lifecycle that exposes its settings object through getSettings.
 */
package app.lifecycle;

public interface Lifecycle {
  Object getSettings();
}
