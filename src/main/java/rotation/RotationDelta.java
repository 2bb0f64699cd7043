/*
 * Event holding a rotation angle; value and getPayload both return it boxed as a Float, and
 * hasValue is always true.
 */
package rotation;

import app.events.Event;

public class RotationDelta implements Event {
  public float angle;

  public RotationDelta(float angle) {
    this.angle = angle;
  }

  @Override
  public Object value() {
    return angle;
  }

  @Override
  public boolean hasValue() {
    return true;
  }

  @Override
  public Object getPayload() {
    return angle;
  }
}
