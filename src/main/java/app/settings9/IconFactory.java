package app.settings9;

import android.content.res.Resources;
import app.proto5.ProtoClassRef;
import app.render2.RenderContext;
import com.google.android.libraries.geo.mapcore.renderer.cf_2;

public final class IconFactory {

  public static Object loadIcon(RenderContext p0) {
    return null;
  }

  public static ProtoClassRef loadDot(Resources p0, int p1, cf_2 p2, int p3) {
    return null;
  }
}
