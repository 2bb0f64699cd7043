/*
 * Receives an integer code, a navigation state and a flag through apply.
 */
package app.listeners;

import navigation.state.NavigationState;

public interface ActionListener {
  void apply(int code, NavigationState state, boolean flag);
}
