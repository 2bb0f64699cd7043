package app.resources;

import app.time2.Clock;

public class LocationSource {
  public Object batcherProvider;

  public Object cacheManagerProvider;

  public ResourceCache resourceCache;

  public Object storeProvider;

  public Clock clock;

  public ViewportAdapter viewportAdapter;
}
