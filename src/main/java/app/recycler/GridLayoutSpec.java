/*
 * The constructor takes an Object array and ignores it.
 */
package app.recycler;

public class GridLayoutSpec {
  public GridLayoutSpec(Object[] objects) {
  }
}
