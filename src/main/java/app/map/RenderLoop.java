package app.map;

import android.opengl.GLSurfaceView;

/** Asks its renderer for a frame when run by BackgroundTask. */
public class RenderLoop {
  public final GLSurfaceView renderer;

  public RenderLoop(GLSurfaceView renderer) {
    this.renderer = renderer;
  }
}
