/*
 * The constructor takes one value but stores nothing, so instances carry no state.
 */
package executors;

public class ClockedExecutor {
  public ClockedExecutor(Object p0) {}
}
