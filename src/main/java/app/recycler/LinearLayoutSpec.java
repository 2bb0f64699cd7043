/*
 * The constructor takes an Object array and ignores it.
 */
package app.recycler;

public class LinearLayoutSpec {
  public LinearLayoutSpec(Object[] objects) {
  }
}
