/*
 * A class whose constructor accepts two objects and keeps neither of them.
 */
package clock;

public class LocalizedClock {
  public LocalizedClock(Object p0, Object p1) {}
}
