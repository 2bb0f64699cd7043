/*
 * Stateless: the constructor takes two objects and an int and stores none of them.
 */
package http;

public class CountingSource {
  public CountingSource(Object p0, Object p1, int p2) {}
}
