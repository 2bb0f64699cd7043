package scaling;

import app.events.Event;

/** A scale gesture's factor, posted as an event. */
public class ScaleEvent implements Event {
  public float f;

  public ScaleEvent(float f) {
    this.f = f;
  }

  @Override
  public Object value() {
    return f;
  }

  @Override
  public boolean hasValue() {
    return true;
  }

  @Override
  public Object getPayload() {
    return f;
  }
}
