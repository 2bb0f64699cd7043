/*
 * The constructor takes one value and keeps it nowhere, so instances hold no state.
 */
package executors;

public class ClockBoundExecutor {
  public ClockBoundExecutor(Object p0) {}
}
