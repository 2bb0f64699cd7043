/*
 * Fetches routes for destinations and waypoints with settings, a request time and a callback.
 */
package fetching;

import java.util.List;

public interface RouteFetcher {
  void fetch(List destinations, Object waypoints, app.proto8.ExtendedSettings settings, long requestTime,
      tagged.TaggedHolder callback, Object options, Object listener);
}
