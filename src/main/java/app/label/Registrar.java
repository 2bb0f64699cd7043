/*
 * Bundles four collaborators, a time resolver, a map service provider, a time source and a
 * viewport source, into one object. Each is passed to the constructor and kept in a final field,
 * so the set cannot change after construction.
 */
package app.label;

import app.map3.TimeResolver;
import app.navigation.MapServiceProvider;
import servicectx.TimeSource;
import viewports.ViewportSource;

/** Ties a render controller's resolver and sources to its service provider. */
public final class Registrar {
  public final TimeResolver resolver;
  public final MapServiceProvider services;
  public final TimeSource timeSource;
  public final ViewportSource viewportSource;

  public Registrar(TimeResolver resolver, MapServiceProvider services, TimeSource timeSource, ViewportSource viewportSource) {
    this.resolver = resolver;
    this.services = services;
    this.timeSource = timeSource;
    this.viewportSource = viewportSource;
  }
}
