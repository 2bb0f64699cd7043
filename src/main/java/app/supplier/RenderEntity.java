/*
 * All fields are final and set by the constructor, and the camera comes from PlacementRequest;
 * ScoringContext.from turns one of these into a scoring context.
 */
package app.supplier;

import app.ui.StyleCache;
import com.google.android.libraries.navigation.internal.pk.M_2;
import geo.Bounds;
import m4.L0_2;
import model.value.EntityKey;
import render.RenderState;
import app.proto5.Mode;

/** One label candidate as a placement policy sees it in one pass of the load queue. */
public class RenderEntity extends PlacementRequest {
  public final Attr strategy;
  public final M_2 position;
  /**
   * Boxed and possibly null; ScoringContext.from copies it into both altitude and score.
   */
  public final Float angle;
  public final Mode style;
  public final EntityKey cameraKey;
  public final StyleCache cache;
  /**
   * When non-null, its kind and style seed the scoring context's cost policy; when null, that
   * policy is left null.
   */
  public final RenderState renderState;
  /**
   * ScoringContext.from copies these into its modes list, using an empty list when this is null.
   */
  public final L0_2 points;
  public final Bounds bounds;

  public RenderEntity(Attr strategy, M_2 position, Float angle, Mode style, EntityKey cameraKey, StyleCache cache, RenderState renderState, L0_2 points, Bounds bounds) {
    this.strategy = strategy;
    this.position = position;
    this.angle = angle;
    this.style = style;
    this.cameraKey = cameraKey;
    this.cache = cache;
    this.renderState = renderState;
    this.points = points;
    this.bounds = bounds;
  }
}
