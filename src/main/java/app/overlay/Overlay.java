package app.overlay;

import app.events.OrientationEvent;

public final class Overlay {
  public Object callbacks;

  public Object hide() {
    return null;
  }

  public Object show() {
    return null;
  }

  public OrientationEvent currentEvent() {
    return null;
  }
}
