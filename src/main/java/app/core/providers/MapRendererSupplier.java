/*
 * Each get() builds a new DelegatingHandler over environment.a_3 with the fixed argument 14.
 */
package app.core.providers;

import com.google.android.libraries.navigation.environment.b_2;

import app.di2.Provider;
import app.util.DelegatingHandler;

public final class MapRendererSupplier implements Provider {
  public final b_2 environment;

  public MapRendererSupplier(b_2 environment) {
    this.environment = environment;
  }

  @Override
  public final Object get() {
    return new DelegatingHandler(14, this.environment.a_3);
  }
}
