package app.metrics.codes;

import app.value.IntValue;

public final class EventCodes {
  public static IntValue ERROR_CARD;
  public static IntValue ERROR_CARD_PROMPT;
  public static IntValue INCIDENT_CARD;
  public static IntValue INCIDENT_CARD_PROMPT;
  public static IntValue DIRECTIONS_CARD;
}
