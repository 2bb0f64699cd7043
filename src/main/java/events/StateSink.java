/*
 * Declares one method that accepts a single untyped value, which makes it usable as a lambda.
 */
package events;

public interface StateSink {
  void accept(Object p0);
}
