/*
 * An event interface exposing one value through getValue.
 */
package observable;

public interface Event {
  Object getValue();
}
