/*
 * A mutable holder for one int kind, set at construction.
 */
package util;

public class SizedMap {
  public int kind;

  public SizedMap(int kind) {
    this.kind = kind;
  }
}
