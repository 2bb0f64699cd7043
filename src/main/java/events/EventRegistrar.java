/*
 * Declares one method that registers an untyped value against another.
 */
package events;

public interface EventRegistrar {
  void register(Object p0, Object p1);
}
