/*
 * Holds one priority constant, HIGH, whose value is 0.
 */
package app.timeline;

public class TimelinePriority {
  public static final int HIGH = 0;
}
