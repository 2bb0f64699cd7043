package app.events;

/** A camera change: the positions before and after, and when it happened. */
public class CameraChangeEvent {
  public Object oldPosition;
  public Object newPosition;
  public long time;

  public void setPositions(Object oldPosition, Object newPosition) {
    this.oldPosition = oldPosition;
    this.newPosition = newPosition;
  }

  public void setTime(long time) {
    this.time = time;
  }
}
