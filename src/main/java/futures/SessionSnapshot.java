/*
 * An interface whose set takes any value and returns nothing.
 */
package futures;

public interface SessionSnapshot {
  void set(Object p0);
}
