/*
 * Mutable camera state holder. isNavigating depends only on session being non-null, not on the
 * active, tracking or overview flags.
 */
package camera;

public class CameraState {
  public boolean active;
  public Object options;
  public Object overrideTarget;
  public boolean overviewMode;
  public Object overviewTarget;
  public guidance.GuidanceSession session;
  public boolean tracking;
  public trips.TripState tripState;
  public boolean isNavigating() { return session != null; }
}
