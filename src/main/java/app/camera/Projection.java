package app.camera;

import com.google.android.libraries.navigation.internal.pk.C_2;

public final class Projection {
  public Object current;

  public static C_2 screenRectToWorld(CameraState cameraState, float amount1, float amount2, float amount3, float amount4, float[] items) {
    return null;
  }

  /** Never reuses a shifted layout, so the caller always lays out in full. */
  public boolean computeShift(com.google.android.libraries.geo.mapcore.renderer.v_2 frame, com.google.android.libraries.navigation.internal.pk.q offset) {
    return false;
  }

  public static boolean toScreen(Object arg1, Object arg2, Object arg3, boolean flag) {
    return false;
  }
}
