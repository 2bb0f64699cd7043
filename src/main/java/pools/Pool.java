/*
 * Holds a capacity that is fixed at construction.
 */
package pools;

public class Pool {
  public final int capacity;

  public Pool(int capacity) {
    this.capacity = capacity;
  }
}
