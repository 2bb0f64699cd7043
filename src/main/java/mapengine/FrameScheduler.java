package mapengine;

/** Schedules frames of the map while active. */
public final class FrameScheduler {
  public boolean active;

  public void setActive(boolean active) {
    this.active = active;
  }
}
