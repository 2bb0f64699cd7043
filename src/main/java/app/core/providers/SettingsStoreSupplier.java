/*
 * Each get() returns a new SettingsSerializer rather than the shared SettingsSerializer.instance;
 * the environment's a_3 is read but not passed on.
 */
package app.core.providers;

import com.google.android.libraries.navigation.environment.b_2;

import app.di2.Provider;

public final class SettingsStoreSupplier implements Provider {
  public final b_2 environment;

  public SettingsStoreSupplier(b_2 environment) {
    this.environment = environment;
  }

  @Override
  public final Object get() {
    b_2 parent = this.environment.a_3;
    return new SettingsSerializer();
  }
}
