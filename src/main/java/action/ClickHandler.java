/*
 * A click handler type that adds no members to the gesture context it extends.
 */
package action;

public interface ClickHandler extends input.GestureContext {
}
