package app.session;

import app.metrics5.TaggedHolder;
import app.proto5.Mode;
import app.supplier.PlacementRequest;
import app.supplier.PlacementResult;
import app.supplier.RenderEntity;
import app.supplier.ScoringContext;
import com.google.android.libraries.navigation.internal.pk.M_2;
import model.value.EntityKey;

public final class Placements {

  /**
   * Places the request at one point: the point must project onto the screen and score above 0 with
   * the scorer (no veto); the point and side then go to out. The side is the given one, else the
   * request's own.
   */
  public static Boolean evaluate(EntityKey key, PlacementRequest req, TaggedHolder scorer, M_2 point, Object side, PlacementResult out) {
    ScoringContext ctx;
    if (req instanceof RenderEntity) {
      ctx = ScoringContext.from((RenderEntity) req);
    } else {
      ctx = new ScoringContext();
      ctx.camera = req.camera == null ? null : req.camera.camera();
      ctx.scene = new ScoringContext.Scene();
    }
    Mode mode = side instanceof Mode ? (Mode) side : ctx.mode;
    if (ctx.camera == null || ctx.camera.projectToScreen(point) == null) {
      return false;
    }
    if (!(scorer.score(key, ctx, point, mode) > 0f)) {
      return false;
    }
    out.point = new M_2(point);
    out.mode = mode;
    return true;
  }
}
