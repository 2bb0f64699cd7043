package app.layout;

import app.geometry.ScreenRect;
import app.proto5.Mode;
import app.supplier.Pair;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.q;
import model.value.EntityKey;

public final class ColorStateSpec {
  /** Puts the screen position of the key's point into out; false when it can't be projected. */
  public static boolean computeBounds(Pair ctx, EntityKey key, M_2 point, Mode mode, ScreenRect out) {
    if (ctx.camera == null || point == null) {
      return false;
    }
    q screen = ctx.camera.projectToScreen(point);
    if (screen == null) {
      return false;
    }
    out.set(screen.a, screen.b, screen.a, screen.b);
    return true;
  }
}
