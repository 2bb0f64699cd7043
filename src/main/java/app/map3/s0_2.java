/*
 * Holds one int, a, which m returns unchanged.
 */
package app.map3;

public class s0_2 {
  public int a;

  public int m() {
    return a;
  }
}
