/*
 * Static helper class whose single method f is declared to produce an o_2 from any object.
 */
package fm;

public class p_2 {
  public static fm.o_2 f(Object p0) { return null; }
}
