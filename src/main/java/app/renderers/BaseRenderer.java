/*
 * Holds a renderer's mutable drawing state: a program, flags, a rotation, a three-axis scale and
 * an origin. Both setters change their value and raise needsUpdate, so the state stays marked
 * stale until some reader clears it. The frame and draw hooks do nothing here.
 */
package app.renderers;

import com.google.android.libraries.geo.mapcore.renderer.ae_2;
import com.google.android.libraries.geo.mapcore.renderer.ai_2;
import com.google.android.libraries.geo.mapcore.renderer.u_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

public class BaseRenderer {
  public Object program;

  public boolean multiPass;

  public boolean locked;
  public boolean needsUpdate;
  public boolean pixelScale;
  public float rotation;
  public final float[] scaleVector = {1f, 1f, 1f};
  public M_2 origin;

  public BaseRenderer(ae_2 ae) {
  }

  public BaseRenderer() {
  }

  public void onFrame(long frameTimeNanos) {
  }

  public void draw(ai_2 rects, ai_2 other, u_2 renderState) {
  }

  public void setOrigin(M_2 origin) {
    this.origin = origin;
    // Every origin change marks the state for update, even when the same origin is set again.
    needsUpdate = true;
  }

  /** A world scale, the same on every axis. */
  public void setScale(float scale) {
    scaleVector[0] = scale;
    scaleVector[1] = scale;
    scaleVector[2] = scale;
    // Clearing pixelScale records that the scale now set is not a pixel scale.
    pixelScale = false;
    needsUpdate = true;
  }
}
