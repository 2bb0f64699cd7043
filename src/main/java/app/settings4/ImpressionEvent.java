/*
 * Wraps one InteractionType, which the constructor sets into a public, mutable field.
 */
package app.settings4;

import app.interaction.InteractionType;

public final class ImpressionEvent {
  public InteractionType interactionType;

  public ImpressionEvent(InteractionType interactionType) {
    this.interactionType = interactionType;
  }
}
