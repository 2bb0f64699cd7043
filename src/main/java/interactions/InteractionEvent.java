/*
 * Carries a single untyped target in a public, mutable field.
 */
package interactions;

public class InteractionEvent {
  public Object target;
}
