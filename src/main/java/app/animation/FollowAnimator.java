/*
 * A camera animator holding a follow state, which is null until set.
 */
package app.animation;

public class FollowAnimator implements CameraAnimator {
  public FollowState state;
}
