/*
 * Mutable holder for a duration kept as Object; null until set.
 */
package app.duration;

public class DurationHolder {
  public Object duration;
}
