package app.animation;

public interface AnimationCallback {
  /** Called when a timed animation runs out of time. */
  default void onTimeout() {
  }
}
