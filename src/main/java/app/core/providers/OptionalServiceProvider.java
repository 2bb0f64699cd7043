package app.core.providers;

import base.Source;

public class OptionalServiceProvider {
  private final Object service;

  public OptionalServiceProvider(Object service) {
    this.service = service;
  }

  /** The service, if there is one, as a source. */
  public Source create() {
    return new base.WrappedSource(service);
  }
}
