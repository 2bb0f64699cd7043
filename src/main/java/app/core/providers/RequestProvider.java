/*
 * Resolves a ComponentProvider from a source, supplying a fallback built from client parameters.
 */
package app.core.providers;

import app.navigation5.ClientParamsReference;
import app.settings9.ComponentProviders;
import base.Source;
import mapstyle.ComponentProvider;

public final class RequestProvider {
  public final int type;
  public final Source registry;
  public final ClientParamsReference scheduler;

  public RequestProvider(Source registry, ClientParamsReference scheduler, int type) {
    this.type = type;
    this.registry = registry;
    this.scheduler = scheduler;
  }

  public final ComponentProvider create() {
    // Both branches behave identically. The fallback is built from the parameters on every call,
    // and the result is whatever registry.or returns given that fallback.
    switch (type) {
      case 0:
        {
          ComponentProvider fallback = ComponentProviders.forParams(scheduler);
          return (ComponentProvider) registry.or(fallback);
        }
      default:
        {
          ComponentProvider fallback = ComponentProviders.forParams(scheduler);
          return (ComponentProvider) registry.or(fallback);
        }
    }
  }
}
