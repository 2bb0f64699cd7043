/*
 * Static network-stats entries, all typed as AbstractStoreEntry. Eight are LongCounter instances,
 * each built with a null first argument, a string and MetricLimits.smallMemoryLimit. The other
 * six, the event, recent and total amounts and counts, are NodeLookup instances made with no
 * arguments. Because these are static finals, each entry is created once when the class
 * initializes and is shared by every user.
 */
package app.netstats;

import app.util.AbstractStoreEntry;
import metrics2.MetricLimits;

/** Network stats metrics: the counts and amounts are CounterHandle entries, the values LongRecorder ones. */
public final class BuildingLayerBuilder {
  /**
   * Each LongCounter is given its constant's own name as a string, so renaming a constant leaves
   * the old string behind unless both are changed.
   */
  public static final AbstractStoreEntry ELAPSED_VALUE = new app.util.LongCounter(null, "ELAPSED_VALUE", MetricLimits.smallMemoryLimit);
  /**
   * NodeLookup entries are given no name here, so only their field tells the six apart.
   */
  public static final AbstractStoreEntry EVENT_AMOUNT = new app.util.NodeLookup();
  public static final AbstractStoreEntry EVENT_COUNT = new app.util.NodeLookup();
  public static final AbstractStoreEntry RECENT_AMOUNT = new app.util.NodeLookup();
  public static final AbstractStoreEntry RECENT_COUNT = new app.util.NodeLookup();
  public static final AbstractStoreEntry SAMPLE_VALUE = new app.util.LongCounter(null, "SAMPLE_VALUE", MetricLimits.smallMemoryLimit);
  public static final AbstractStoreEntry SESSION_INBOUND_RATE = new app.util.LongCounter(null, "SESSION_INBOUND_RATE", MetricLimits.smallMemoryLimit);
  public static final AbstractStoreEntry SESSION_INBOUND_TOTAL = new app.util.LongCounter(null, "SESSION_INBOUND_TOTAL", MetricLimits.smallMemoryLimit);
  public static final AbstractStoreEntry SESSION_OUTBOUND_RATE = new app.util.LongCounter(null, "SESSION_OUTBOUND_RATE", MetricLimits.smallMemoryLimit);
  public static final AbstractStoreEntry SESSION_OUTBOUND_TOTAL = new app.util.LongCounter(null, "SESSION_OUTBOUND_TOTAL", MetricLimits.smallMemoryLimit);
  public static final AbstractStoreEntry SESSION_OVERALL_TOTAL = new app.util.LongCounter(null, "SESSION_OVERALL_TOTAL", MetricLimits.smallMemoryLimit);
  public static final AbstractStoreEntry SESSION_SAMPLE_COUNT = new app.util.LongCounter(null, "SESSION_SAMPLE_COUNT", MetricLimits.smallMemoryLimit);
  public static final AbstractStoreEntry TOTAL_AMOUNT = new app.util.NodeLookup();
  public static final AbstractStoreEntry TOTAL_COUNT = new app.util.NodeLookup();
}
