/*
 * Holds two raw maps, one of caches and one of their last eviction times, beside a clock and row
 * and column totals.
 */
package app.tasks3;

import app.time2.Clock;
import java.util.HashMap;

public class TileCache {
  public final HashMap caches = new HashMap();
  public final HashMap lastEvictionTimes = new HashMap();
  public Clock clock;
  public int totalRows;
  public int totalColumns;

  public void updateStats() {
  }
}
