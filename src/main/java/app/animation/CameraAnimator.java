/*
 * A camera animator type that declares no members of its own.
 */
package app.animation;

public interface CameraAnimator {
}
