/*
 * Supplies a fresh RouteProtoBuilder on each create() call, built from the held component's
 * lifecycle object wrapped in NavParams and a LocationSource.
 */
package app.provider3;

import app.di2.Provider;
import app.incident.LocationSource;
import app.nav.params.NavParams;
import app.navigation5.Lifecycle2;
import app.route2.ProviderHolder;

public final class PipelineProvider implements Provider {
  public final ProviderHolder source;

  public PipelineProvider(ProviderHolder provider) {
    this.source = provider;
  }

  @Override
  public final RouteProtoBuilder create() {
    Object obj = source.component.lifecycleProvider.get();
    // Throws ClassCastException unless the provider yields a Lifecycle2.
    NavParams navParams = new NavParams((Lifecycle2) obj);
    return new RouteProtoBuilder(new LocationSource(2, navParams));
  }
}
