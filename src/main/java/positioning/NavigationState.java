package positioning;

/** Whether navigation is active at a fix, and the camera time; -1 when there is none. */
public class NavigationState {
  public boolean active;
  public long cameraMillis = -1;

  public boolean isActive() {
    return active;
  }
}
