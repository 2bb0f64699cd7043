/*
 * Holds one mutable integer kind, which the constructor sets.
 */
package simplepool;

public class SimplePool {
  public int kind;

  public SimplePool(int kind) {
    this.kind = kind;
  }
}
