/*
 * Marker type for the state that a NavigationStateEvent holds.
 */
package app.events;

public interface NavigationState {
}
