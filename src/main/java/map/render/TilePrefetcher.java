package map.render;

import app.prefetch.PrefetchOptions;
import java.util.List;

/** Fetches tiles ahead of need; false when it refuses the request. */
public interface TilePrefetcher {
  boolean prefetch(Object target, List tiles, Object extra, double zoom, int priority, boolean background,
      boolean early, PrefetchOptions options);
}
