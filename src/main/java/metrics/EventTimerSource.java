/*
 * Tile request, retry, tagged request and cancel operations keyed by a map event, plus start and
 * stop for the source itself.
 */
package metrics;

public interface EventTimerSource {
  void cancelTile(events.MapEvent p0);
  Object requestTile(events.MapEvent p0);
  void requestTileWithRetry(events.MapEvent p0, int p1);
  Object requestTileWithTag(events.MapEvent p0, java.lang.String p1);
  void start();
  void stop();
}
