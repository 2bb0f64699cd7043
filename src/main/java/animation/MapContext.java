/*
 * The map as an animation sees it: its current orientation and fling handling.
 */
package animation;

import camera.Details;
import camera.OrientationEvent;

public interface MapContext {
  OrientationEvent getOrientation();

  Details applyFling(float velocityX, float velocityY, boolean animate);
}
