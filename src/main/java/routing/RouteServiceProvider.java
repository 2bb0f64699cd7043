/*
 * Each create call returns a new ColorScheme built with 15 and the injected Provider2, so no
 * instance is shared between calls.
 */
package routing;

import app.di2.Provider;
import app.di2.Provider2;
import app.identity.ColorScheme;

/** Provider for the {@link ColorScheme} class. */
public final class RouteServiceProvider implements Provider {

  public final Provider2 provider;

  public RouteServiceProvider(Provider2 provider) {
    this.provider = provider;
  }

  @Override
  public final Object create() {
    return new ColorScheme(15, provider);
  }
}
