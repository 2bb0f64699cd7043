/*
 * A holder for one global mutable float, shared by every caller.
 */
package units;

public class Units {
  public static float a;
}
