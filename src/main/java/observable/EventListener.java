/*
 * A listener with two onEvent overloads, for Event and for Padding, both defaulting to no-ops.
 */
package observable;

public interface EventListener {
  default void onEvent(Event event) {}

  default void onEvent(Padding event) {}
}
