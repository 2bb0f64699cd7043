package app.lifecycle;

import app.animation.TimedAnimationController;

public class Components {
  /** Stops the controller's animation and its scheduled end task. */
  public static void detach(TimedAnimationController controller) {
    controller.stopAnimation();
  }
}
