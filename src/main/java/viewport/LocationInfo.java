package viewport;

import com.google.android.libraries.geo.mapcore.renderer.u_2;
import com.google.android.libraries.geo.mapcore.renderer.v_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

/** Projects between world points and screen pixels through the viewport's current camera. */
public class LocationInfo {
  /**
   * Writes the screen x and y of point into out[0] and out[1] (out needs 8 entries). False when
   * the point lies behind the camera, or, with clip, off the screen.
   */
  public static boolean projectToScreen(u_2 viewport, M_2 point, float[] out, boolean clip) {
    v_2 camera = viewport.g();
    out[4] = point.a - camera.h;
    out[5] = point.b - camera.i;
    out[6] = point.c;
    out[7] = 1.0F;
    android.opengl.Matrix.multiplyMV(out, 0, camera.x, 0, out, 4);
    if (out[3] <= 0.0F) {
      return false;
    }
    float x = (out[0] / out[3] + 1.0F) * 0.5F * viewport.A();
    float y = (1.0F - out[1] / out[3]) * 0.5F * viewport.B();
    out[0] = x;
    out[1] = y;
    return !clip || (x >= 0.0F && x <= viewport.A() && y >= 0.0F && y <= viewport.B());
  }

  /** The ground point (z 0) under screen pixel (px, py), or null when the ray misses the ground. */
  public static M_2 unprojectToWorld(u_2 viewport, float px, float py, float[] aux) {
    v_2 camera = viewport.g();
    float[] inverse = new float[16];
    if (!android.opengl.Matrix.invertM(inverse, 0, camera.x, 0)) {
      return null;
    }
    float nx = px / viewport.A() * 2.0F - 1.0F;
    float ny = 1.0F - py / viewport.B() * 2.0F;
    float[] near = unproject(inverse, nx, ny, -1.0F, aux);
    float[] far = unproject(inverse, nx, ny, 1.0F, aux);
    if (near == null || far == null || near[2] == far[2]) {
      return null;
    }
    float t = near[2] / (near[2] - far[2]);
    if (t < 0.0F) {
      return null;
    }
    float x = near[0] + t * (far[0] - near[0]);
    float y = near[1] + t * (far[1] - near[1]);
    return new M_2(Math.round(x) + camera.h, Math.round(y) + camera.i);
  }

  private static float[] unproject(float[] inverse, float nx, float ny, float nz, float[] aux) {
    aux[4] = nx;
    aux[5] = ny;
    aux[6] = nz;
    aux[7] = 1.0F;
    android.opengl.Matrix.multiplyMV(aux, 0, inverse, 0, aux, 4);
    if (aux[3] == 0.0F) {
      return null;
    }
    return new float[] {aux[0] / aux[3], aux[1] / aux[3], aux[2] / aux[3]};
  }
}
