/*
 * Names three turn-card keys: step dimensions, step style and view settings.
 */
package app.attributes;

public enum TurnCardKey {
  TURN_CARD_STEP_DIMENSIONS,
  TURN_CARD_STEP_STYLE,
  TURN_CARD_VIEW_SETTINGS
}
