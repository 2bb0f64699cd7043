package app.map;

public class StepPoint {
  public void setFollowing(boolean a0) {
  }

  public boolean isActive() {
    return false;
  }

  public void start() {
  }
}
