/*
 * Declares one method that registers one untyped value against another.
 */
package events;

public interface EventDispatcherImpl {
  void register(Object p0, Object p1);
}
