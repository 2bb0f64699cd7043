package app.settings9;

import android.content.res.Resources;
import app.proto5.ProtoClassRef;
import app.render2.RenderContext;
import com.google.android.libraries.geo.mapcore.renderer.cf_2;

public final class IconFactory {

  /** The icon of the render context, loaded: the context already holds it, so the future is done at once. */
  public static com.google.android.libraries.navigation.internal.concurrent.bx loadIcon(RenderContext p0) {
    return results.ImmediateFutures.of(p0);
  }

  public static ProtoClassRef loadDot(Resources p0, int p1, cf_2 p2, int p3) {
    return null;
  }
}
