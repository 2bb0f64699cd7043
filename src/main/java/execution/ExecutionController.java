/*
 * Holds a mutable static DEFAULTS; the constructor keeps none of its arguments, so instances carry
 * no state.
 */
package execution;

public class ExecutionController {
  public static Object DEFAULTS;
  public ExecutionController(Object p0, Object p1, Object p2) {}
}
