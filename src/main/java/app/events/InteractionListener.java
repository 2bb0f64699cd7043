package app.events;

import app.interaction.InteractionState;

/** Listens for map interaction on behalf of the interaction state it was made for. */
public final class InteractionListener {
  public final InteractionState state;

  public InteractionListener(InteractionState state) {
    this.state = state;
  }
}
