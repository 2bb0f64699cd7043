/*
 * A FrozenList over the given array; EMPTY wraps a zero-length array.
 */
package immutable;

public class FrozenArrayList extends FrozenList {
  public static final FrozenArrayList EMPTY = new FrozenArrayList(new Object[0]);

  public FrozenArrayList(Object[] items) {
    super(items);
  }
}
