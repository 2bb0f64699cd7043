/*
 * An abstract source of a nanosecond reading, which subclasses supply through readNanos.
 */
package time;

public abstract class NanoClock {
  public abstract long readNanos();
}
