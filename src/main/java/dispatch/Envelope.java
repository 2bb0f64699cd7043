/*
 * Its constructor takes an object, an int and another object, and stores none of them.
 */
package dispatch;

public class Envelope {
  public Envelope(Object p0, int p1, Object p2) {}
}
