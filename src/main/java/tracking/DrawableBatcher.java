/*
 * Stores three ints given at construction, an initial size and two batch sizes, with no checks and
 * all reassignable.
 */
package tracking;

public class DrawableBatcher {
  public int initialSize;
  public int batchSize;
  public int batchSize2;

  public DrawableBatcher(int initialSize, int batchSize, int batchSize2) {
    this.initialSize = initialSize;
    this.batchSize = batchSize;
    this.batchSize2 = batchSize2;
  }
}
