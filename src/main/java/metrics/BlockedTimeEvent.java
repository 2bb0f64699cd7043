/*
 * An event built from one long value, which the constructor does not keep.
 */
package metrics;

public class BlockedTimeEvent {
  public BlockedTimeEvent(long p0) {}
}
