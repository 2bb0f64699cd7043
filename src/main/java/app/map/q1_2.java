/*
 * Holds one public boolean field c, false by default.
 */
package app.map;

public class q1_2 {
  public boolean c;
}
