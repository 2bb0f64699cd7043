/*
 * Declares execute, which takes a value, a LocationInfo and an Executor.
 */
package calls;

public interface DrawableBatcher {
  Object execute(Object p0, calls.LocationInfo p1, java.util.concurrent.Executor p2);
}
