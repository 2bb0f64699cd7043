package app.speed;

public final class SpeedMonitor {
  /** Whether the monitor is on, and the last speed it was given. */
  public boolean enabled;
  public float speed;

  public void enable() {
    enabled = true;
  }

  public void disable() {
    enabled = false;
  }

  public void update(float p0) {
    speed = p0;
  }
}
