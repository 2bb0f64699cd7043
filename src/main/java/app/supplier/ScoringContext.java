package app.supplier;

import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import java.util.List;
import app.proto5.Mode;

public class ScoringContext extends Pair {
  public Float altitude;
  public BoundsCache cache;
  public app.util.DelegatingHandler costPolicy;
  public Mode mode;
  public app.collect.ImmutableList modes;
  public G_2 target;
  public M_2 position;
  public Float score;
  public Styles styles;

  /**
   * The context a load-queue entity is scored in: seen through its camera, at its position and
   * angle, on its side (style) among the sides its points offer. Nothing is known yet of what else
   * is on screen, so the scene is empty.
   */
  public static ScoringContext from(RenderEntity entity) {
    ScoringContext ctx = new ScoringContext();
    ctx.camera = entity.camera == null ? null : entity.camera.camera();
    ctx.scene = new Scene();
    ctx.position = entity.position;
    ctx.altitude = entity.angle;
    ctx.score = entity.angle;
    ctx.mode = entity.style;
    ctx.modes = entity.points == null ? app.collect.ImmutableList.of() : app.collect.ImmutableList.copyOf(entity.points);
    ctx.cache = new BoundsCache();
    ctx.styles = ctx.cache;
    // The load queue's render state (kind 8, the labels' bounds by key and side) is the handler
    // that gives a candidate's pixel bounds.
    if (entity.renderState != null) {
      ctx.costPolicy = new app.util.DelegatingHandler(entity.renderState.kind, entity.renderState.style);
    }
    return ctx;
  }

  public M_2 point() {
    return position;
  }

  public M_2 worldPoint() {
    return position;
  }

  // Paths collected for styling while candidates are accepted.
  public static class Styles {
    public final List items = new java.util.ArrayList();
  }
}
