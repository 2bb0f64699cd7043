/*
 * Class whose constructor ignores its argument; it keeps no state.
 */
package collections;

public class ImmutableInteger {
  public ImmutableInteger(Object p0) {}
}
