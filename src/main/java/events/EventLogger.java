/*
 * Declares one method that records a single untyped value, which makes it usable as a lambda.
 */
package events;

public interface EventLogger {
  void record(Object p0);
}
