package tilepaint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Coordinates paint requests: the waiters of each tile, metrics and a status log. */
public class PaintCoordinator {
  public metrics.MetricsRecorder metrics;
  public final StatusLog statusLog = new StatusLog();
  public final Map<Object, List> waiters = new HashMap<>();

  public static paintproto.TileType tileTypeOf(app.ui.StyleCache cache) {
    return (paintproto.TileType) cache.tileType;
  }

  /** The waiters registered for key, none when there are none. */
  public List waitersFor(Object key) {
    List list = waiters.get(key);
    return list == null ? new ArrayList() : list;
  }

  /**
   * Fails the request of a style: its tile type's waiters are dropped, since no tile will come,
   * and the status is logged under kind 0.
   */
  public synchronized void fail(app.ui.StyleCache cache, paintrequest.RequestStatus status) {
    Object tileType = tileTypeOf(cache);
    waiters.keySet().removeIf(key -> key instanceof base.Pair && ((base.Pair) key).first == tileType);
    statusLog.record(0, status);
  }

  /** Records request outcomes by kind. */
  public static class StatusLog {
    public final List<Object[]> entries = new ArrayList<>();

    public void record(int kind, Object result) {
      entries.add(new Object[] {kind, result});
    }
  }
}
