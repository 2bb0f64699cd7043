/*
 * Holds one Padding for the flush reason name in the LOGGING category, built on class
 * initialization.
 */
package ee;

public abstract class VertexInfo {
  public static final Padding flushReason = new Padding("ExceptionalCountersFlushReason", MetricCategory.LOGGING, 0, 3);
}
