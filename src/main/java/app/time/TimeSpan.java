/*
 * An immutable count of seconds; EMPTY is zero, and ofSeconds builds a new instance on every call.
 */
package app.time;

/** A span of whole seconds. */
public class TimeSpan {
  public static final TimeSpan EMPTY = new TimeSpan(0);

  public final long seconds;

  public TimeSpan(long seconds) {
    this.seconds = seconds;
  }

  public static TimeSpan ofSeconds(long seconds) {
    return new TimeSpan(seconds);
  }
}
