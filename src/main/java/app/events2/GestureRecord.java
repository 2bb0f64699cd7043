package app.events2;

import app.gestures.GestureType;

/** One gesture as recorded: its type. */
public final class GestureRecord {
  public final GestureType type;

  public GestureRecord(GestureType type) {
    this.type = type;
  }
}
