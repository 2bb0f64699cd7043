/*
 * Pairs an int kind with an executor resource object.
 */
package pools;

public class SharedPool {
  public int kind;
  public Object executorResource;

  public SharedPool(int kind, Object executorResource) {
    this.kind = kind;
    this.executorResource = executorResource;
  }
}
