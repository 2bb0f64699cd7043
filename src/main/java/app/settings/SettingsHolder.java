/*
 * Counts as loaded only when a store is set and its current value is non-null.
 */
package app.settings;

public class SettingsHolder {
  public app.navigation5.Lifecycle2 store;

  public boolean isLoaded() {
    return store != null && store.current() != null;
  }
}
