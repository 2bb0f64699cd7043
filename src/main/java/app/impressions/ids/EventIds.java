package app.impressions.ids;

import app.eventproto.EventIdProto;

/** Reads an event id made by ImpressionBuffer.IdFactory: the base id followed by its sequence number. */
public final class EventIds {
  private EventIds() {}

  public static EventIdProto decode(String baseId, String value) {
    EventIdProto proto = new EventIdProto();
    int start = value.length();
    while (start > baseId.length() && Character.isDigit(value.charAt(start - 1))) {
      start--;
    }
    if (start == baseId.length() && start < value.length() && value.length() - start <= 18) {
      proto.sequence = Long.parseLong(value.substring(start));
      proto.presenceBits |= 2;
    }
    return proto;
  }
}
