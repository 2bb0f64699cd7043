package projection;

import android.opengl.Matrix;
import com.google.android.libraries.navigation.internal.pk.M_2;

/** Projects a screen point onto the ground plane through an inverse view-projection matrix. */
public class CornerProjector {
  /**
   * Casts the ray from the camera through screen point (sx, sy) and, when it goes down to the
   * ground (z = 0), stores the world point it hits in out. Coordinates in the matrix are relative
   * to the anchor (ancX, ancY). aux needs eight floats of scratch room.
   */
  public static boolean isVisible(float sx, float sy, int ancX, int ancY, int camX, int camY,
      int camZ, float[] inverseMatrix, M_2 out, float[] aux) {
    aux[0] = sx;
    aux[1] = sy;
    aux[2] = 1.0F;
    aux[3] = 1.0F;
    Matrix.multiplyMV(aux, 4, inverseMatrix, 0, aux, 0);
    if (aux[7] == 0.0F) {
      return false;
    }
    float ox = camX - ancX;
    float oy = camY - ancY;
    float oz = camZ;
    float dx = aux[4] / aux[7] - ox;
    float dy = aux[5] / aux[7] - oy;
    float dz = aux[6] / aux[7] - oz;
    if (dz >= 0.0F) {
      return false;
    }
    float t = -oz / dz;
    out.a = ancX + Math.round(ox + t * dx);
    out.b = ancY + Math.round(oy + t * dy);
    out.c = 0;
    return true;
  }
}
