/*
 * Holds no state; its constructor takes five values and stores none of them.
 */
package holders;

public class ProviderBundle {
  public ProviderBundle(Object p0, Object p1, Object p2, int p3, boolean p4) {}
}
