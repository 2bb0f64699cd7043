/*
 * Immutable event holding one NavigationState, set once at construction.
 */
package app.events;

public final class NavigationStateEvent {
  public final NavigationState state;

  public NavigationStateEvent(NavigationState state) {
    this.state = state;
  }
}
