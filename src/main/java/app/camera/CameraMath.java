package app.camera;

import com.google.android.libraries.geo.mapcore.renderer.v_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

/** World-to-screen math over the camera's current render state (its view-projection matrix). */
public final class CameraMath {
  /**
   * How much a label at point shrinks against one at the view's centre: the clip w at the centre
   * over the clip w at point; 0 when point is behind the camera.
   */
  public static float fadeFactor(Camera camera, M_2 point) {
    v_2 state = camera.projection.current.renderState;
    float w = clipW(state, point.a, point.b);
    if (w <= 0.0F) {
      return 0.0F;
    }
    float centreW = clipW(state, (state.h + state.k) / 2.0F, (state.i + state.l) / 2.0F);
    return centreW / w;
  }

  /** World units per pixel of the current view at focus. */
  public static float scaleAt(Camera camera, Object focus) {
    v_2 state = camera.projection.current.renderState;
    return state.b <= 0 ? 1.0F : (state.k - state.h) / (float) state.b;
  }

  /** Writes the screen x and y of point into screen; false when point is behind the camera. */
  public static boolean project(Camera camera, M_2 point, float[] screen) {
    return project(camera.projection.current.renderState, point, screen);
  }

  /** Writes the screen x and y of point under state into screen; false when point is behind the camera. */
  public static boolean project(v_2 state, M_2 point, float[] screen) {
    float[] m = state.x;
    float w = clipW(state, point.a, point.b);
    if (w <= 0.0F) {
      return false;
    }
    float x = (m[0] * point.a + m[4] * point.b + m[12]) / w;
    float y = (m[1] * point.a + m[5] * point.b + m[13]) / w;
    screen[0] = (x + 1.0F) * 0.5F * state.b;
    screen[1] = (1.0F - y) * 0.5F * state.c;
    return true;
  }

  private static float clipW(v_2 state, float x, float y) {
    float[] m = state.x;
    return m[3] * x + m[7] * y + m[15];
  }
}
