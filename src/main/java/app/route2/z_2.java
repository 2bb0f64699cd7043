/*
 * Holds one untyped value, which r_2.I reads as a Number length.
 */
package app.route2;

public class z_2 {
  public Object l;
}
