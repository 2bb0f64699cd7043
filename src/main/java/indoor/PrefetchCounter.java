/*
 * Built from two objects and an int; method a takes one object.
 */
package indoor;

public class PrefetchCounter {
  public PrefetchCounter(Object p0, Object p1, int p2) {}
  public void a(Object p0) {}
}
