/*
 * Event with a frozen field list and type fixed at construction, plus an eventId that stays
 * settable.
 */
package app.logevents;

import app.collect.FrozenList;

public final class LogEvent {
  public final FrozenList fields;
  public final Object type;
  public Object eventId;

  public LogEvent(FrozenList fields, Object type) {
    this.fields = fields;
    this.type = type;
  }
}
