/*
 * Reads the NavSettings config by passing its default instance to a Lookup and casting the result
 * to NavSettings.
 */
package app.config;

import common.Lookup;

public final class SettingsStore {
  public final Lookup store;

  public SettingsStore(Lookup store) {
    this.store = store;
  }

  public final NavSettings getConfig() {
    NavSettings fallback = NavSettings.DEFAULT_INSTANCE;
    return (NavSettings) store.lookup(fallback);
  }
}
