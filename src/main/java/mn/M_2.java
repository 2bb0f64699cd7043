/*
 * A class whose constructor takes one object and keeps nothing.
 */
package mn;

public class M_2 {
  public M_2(Object p0) {}
}
