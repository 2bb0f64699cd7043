/*
 * The constructor takes one argument and discards it; no state is kept.
 */
package binding;

public class BindingHelper {
  public BindingHelper(Object p0) {}
}
