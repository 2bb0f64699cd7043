/*
 * Groups three providers, a resource cache, a clock and a viewport adapter in public fields that
 * callers set directly.
 */
package app.resources;

import app.time2.Clock;
import app.di2.Provider;

public class LocationSource {
  public Provider batcherProvider;

  public Provider cacheManagerProvider;

  public ResourceCache resourceCache;

  public Provider storeProvider;

  public Clock clock;

  public ViewportAdapter viewportAdapter;
}
