package app.session;

import app.bounds.ScreenBounds;
import app.metrics5.TaggedHolder;
import app.ranking.ScoringFunction;
import app.supplier.ScoringContext;
import app.supplier.ViewportAdapter;
import com.google.android.libraries.navigation.internal.pk.M_2;
import model.value.EntityKey;
import model.value.FloatBounds;

public final class SessionFilters {
  private SessionFilters() {}

  /**
   * Accepts a candidate whose scorers rate it above 0.8 at the point, as RouteFinder does, and
   * records its screen bounds; a point off screen or without bounds is rejected.
   */
  public static boolean accept(EntityKey key, ScoringContext ctx, TaggedHolder scorers, M_2 point, Float altitude, ViewportAdapter result) {
    if (point == null || ((ScoringFunction) scorers).score(key, ctx, point, ctx.mode) <= 0.8f) {
      return false;
    }
    if (ctx.camera.projectToScreen(point) == null) {
      return false;
    }
    FloatBounds bounds = ctx.costPolicy.getPixelBounds(ctx.camera, key, point, ctx.mode);
    if (bounds == null) {
      return false;
    }
    ctx.cache.put(ctx.target, new ScreenBounds(bounds.left, bounds.top, bounds.right, bounds.bottom));
    return true;
  }
}
