package metrics;

public interface EventTimerSource {
  Object cancelTile(events.MapEvent p0);
  Object requestTile(events.MapEvent p0);
  Object requestTileWithRetry(events.MapEvent p0, int p1);
  Object requestTileWithTag(events.MapEvent p0, java.lang.String p1);
  default Object start() { return null; }
  Object stop();
}
