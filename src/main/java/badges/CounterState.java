/*
 * A mutable holder of an int count and an untyped host reference.
 */
package badges;

public class CounterState {
  public int count;
  public Object host;
}
