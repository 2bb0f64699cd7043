/*
 * Enum of four reporter flush strategies, with ordinals 0 to 3 in declared order.
 */
package app.proto8;

public enum ReporterFlushStrategy {
  UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY,
  NONE,
  SEQUENTIAL_ON_UI_THREAD,
  WAIT_ON_UI_THREAD
}
