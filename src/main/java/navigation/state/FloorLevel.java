/*
 * A mutable holder for one integer floor level, zero until set.
 */
package navigation.state;

public class FloorLevel {
  public int level;
}
