package app.metrics.codes;

import app.value.IntValue;

/** Impression codes of the route cards; the numbers only tell the cards apart (no other IntValue constant holds them). */
public final class EventCodes {
  public static final IntValue ERROR_CARD = new IntValue(1);
  public static final IntValue ERROR_CARD_PROMPT = new IntValue(2);
  public static final IntValue INCIDENT_CARD = new IntValue(3);
  public static final IntValue INCIDENT_CARD_PROMPT = new IntValue(4);
  public static final IntValue DIRECTIONS_CARD = new IntValue(5);
}
