/*
 * Stores the given array reference as is, without copying its elements.
 */
package arrays;

public final class IntArray {
  public int[] copy;

  public IntArray(int[] copy) {
    this.copy = copy;
  }
}
