package app.events;

import app.proto9.Payload;
import app.proto9.Request;
import app.proto9.Settings2;

public final class EventTimes {
  private EventTimes() {}

  /** The payload timestamp of the settings' request; an unset message counts as its default. */
  public static long extractTime(Settings2 settings) {
    Request request = settings.item == null ? Request.DEFAULT_INSTANCE : settings.item;
    Payload payload = request.payload == null ? Payload.DEFAULT_INSTANCE : request.payload;
    return payload.timestampMillis;
  }
}
