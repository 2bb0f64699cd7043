package app.camera;

import com.google.android.libraries.navigation.internal.pk.C_2;

public final class Projection {
  /** The view this projection draws. */
  public View current = new View();

  /** A drawn view: the renderer's camera state for it. */
  public static final class View {
    public com.google.android.libraries.geo.mapcore.renderer.v_2 renderState =
        new com.google.android.libraries.geo.mapcore.renderer.v_2();
  }

  /**
   * The ground (z = 0) corners under the screen rectangle left..right, bottom..top, found by
   * inverting the camera's view-projection on the ground plane. items is scratch space.
   */
  public static C_2 screenRectToWorld(CameraState cameraState, float amount1, float amount2, float amount3, float amount4, float[] items) {
    com.google.android.libraries.geo.mapcore.renderer.v_2 state = cameraState.g();
    float[] m = state.x;
    // The ground plane maps to clip space by h (row-major 3x3): (x, y, 1) -> (cx, cy, w).
    double[] h = {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]};
    double det = h[0] * (h[4] * h[8] - h[5] * h[7]) - h[1] * (h[3] * h[8] - h[5] * h[6])
        + h[2] * (h[3] * h[7] - h[4] * h[6]);
    float[] xs = {amount1, amount2, amount2, amount1};
    float[] ys = {amount3, amount3, amount4, amount4};
    com.google.android.libraries.navigation.internal.pk.M_2[] corners =
        new com.google.android.libraries.navigation.internal.pk.M_2[4];
    for (int i = 0; i < 4; i++) {
      corners[i] = new com.google.android.libraries.navigation.internal.pk.M_2();
      if (det == 0.0 || state.b <= 0 || state.c <= 0) {
        continue;
      }
      double nx = 2.0 * xs[i] / state.b - 1.0;
      double ny = 1.0 - 2.0 * ys[i] / state.c;
      // Adjugate of h, divided by det, applied to (nx, ny, 1).
      double wx = ((h[4] * h[8] - h[5] * h[7]) * nx + (h[2] * h[7] - h[1] * h[8]) * ny + (h[1] * h[5] - h[2] * h[4])) / det;
      double wy = ((h[5] * h[6] - h[3] * h[8]) * nx + (h[0] * h[8] - h[2] * h[6]) * ny + (h[2] * h[3] - h[0] * h[5])) / det;
      double ww = ((h[3] * h[7] - h[4] * h[6]) * nx + (h[1] * h[6] - h[0] * h[7]) * ny + (h[0] * h[4] - h[1] * h[3])) / det;
      if (ww != 0.0) {
        corners[i].R((int) Math.round(wx / ww), (int) Math.round(wy / ww));
      }
    }
    return new C_2(corners);
  }

  /** A copy of the current view's size and view-projection, kept as the frame a layout was drawn under. */
  public com.google.android.libraries.geo.mapcore.renderer.v_2 snapshot() {
    com.google.android.libraries.geo.mapcore.renderer.v_2 state = current.renderState;
    com.google.android.libraries.geo.mapcore.renderer.v_2 copy = new com.google.android.libraries.geo.mapcore.renderer.v_2();
    copy.b = state.b;
    copy.c = state.c;
    System.arraycopy(state.x, 0, copy.x, 0, 16);
    return copy;
  }

  /**
   * Whether a layout drawn under frame still fits the current view moved along the screen: true
   * when the two views differ only in the translation of their view-projection (same size, and no
   * perspective that would make the move uneven), with the screen move written into offset.
   */
  public boolean computeShift(com.google.android.libraries.geo.mapcore.renderer.v_2 frame, com.google.android.libraries.navigation.internal.pk.q offset) {
    com.google.android.libraries.geo.mapcore.renderer.v_2 state = current.renderState;
    if (frame == null || frame.b != state.b || frame.c != state.c) {
      return false;
    }
    float[] before = frame.x;
    float[] now = state.x;
    for (int i = 0; i < 16; i++) {
      if (i != 12 && i != 13 && before[i] != now[i]) {
        return false;
      }
    }
    // Clip w must be the same for every ground point, else the points move by different amounts.
    if (now[3] != 0.0F || now[7] != 0.0F || now[15] == 0.0F) {
      return false;
    }
    offset.a = (now[12] - before[12]) / now[15] * 0.5F * state.b;
    offset.b = -(now[13] - before[13]) / now[15] * 0.5F * state.c;
    return true;
  }

  /**
   * Writes the screen x and y of point (an M_2) into out (a float[]) under camera (a Camera or a
   * CameraState). False when the point is behind the camera or, with clip, off the screen.
   */
  public static boolean toScreen(Object camera, Object point, Object out, boolean clip) {
    com.google.android.libraries.geo.mapcore.renderer.v_2 state = camera instanceof Camera
        ? ((Camera) camera).projection.current.renderState
        : ((CameraState) camera).g();
    float[] screen = (float[]) out;
    if (!CameraMath.project(state, (com.google.android.libraries.navigation.internal.pk.M_2) point, screen)) {
      return false;
    }
    return !clip || (screen[0] >= 0.0F && screen[0] <= state.b && screen[1] >= 0.0F && screen[1] <= state.c);
  }
}
