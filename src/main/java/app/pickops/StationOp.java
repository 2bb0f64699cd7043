/*
 * A mutable holder that pairs a name with an int index.
 */
package app.pickops;

public class StationOp {
  public String name;
  public int index;
}
