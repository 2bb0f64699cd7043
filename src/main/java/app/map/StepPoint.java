/*
 * Holds three flags. following and visible are set as given, while active is set by start and read
 * by isActive.
 */
package app.map;

public class StepPoint {
  public boolean following;
  public boolean active;
  public boolean visible;

  public void setFollowing(boolean a0) {
    following = a0;
  }

  public boolean isActive() {
    return active;
  }

  public void start() {
    active = true;
  }

  public void setVisible(boolean a0) {
    visible = a0;
  }
}
