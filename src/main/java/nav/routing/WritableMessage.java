/*
 * A message that writes itself to the untyped target it is given.
 */
package nav.routing;

public interface WritableMessage {
  void writeTo(Object value);
}
