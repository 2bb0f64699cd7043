package appcache;

public final class AppCache {
  /** The client config stored in the cache, or null when none is. */
  public volatile Object storedConfig;
  public final java.util.function.Supplier<app.base.Maybe> configSource = () -> app.base.Maybe.ofNullable(storedConfig);
}
