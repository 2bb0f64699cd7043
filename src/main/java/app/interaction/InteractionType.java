/*
 * An enum whose only constant is TAP.
 */
package app.interaction;

public enum InteractionType {
  TAP
}
