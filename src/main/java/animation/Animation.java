/*
 * An animation of the map's orientation: nextFrame yields the orientation for each frame time, and
 * the other methods report or pause its progress.
 */
package animation;

import animationstate.AnimationState;
import camera.OrientationEvent;

public interface Animation {
  boolean canAnimate(OrientationEvent current, MapContext mapContext);

  boolean isSettled();

  OrientationEvent getPendingResult();

  boolean isAnimated();

  void setPaused(boolean paused);

  int getAnimationType();

  AnimationState getAnimationState();

  OrientationEvent nextFrame(MapContext mapContext, long frameTime);
}
