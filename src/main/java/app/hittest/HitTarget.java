package app.hittest;

import app.renderers.BaseRenderer;

/** A hit-test entity placed, rotated and scaled like the renderer it belongs to. */
public class HitTarget extends BaseRenderer {
  public final float[] extent = new float[3];
}
