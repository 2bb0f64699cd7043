package app.polyline.render;

import ads.badge.AdsBadgeView;
import app.options.RenderOptions;
import app.reflect.TaggedHolder;
import app.render2.GraphicsFactory;
import app.tessellation.PolylineTessellator;
import app.tessellation.TessellationMode;
import java.util.Collections;

/** The tile task factory's request source: it tessellates with its tessellator and builds requests with the badge view's labeler. */
public final class BindingType implements TileRequestSource {
  public TileTaskFactory tileTaskFactory;
  public TaggedHolder taggedHolder;
  public PolylineTessellator polylineTessellator;
  public AdsBadgeView adsBadgeView;

  public BindingType(TileTaskFactory tileTaskFactory, TaggedHolder taggedHolder, PolylineTessellator polylineTessellator, AdsBadgeView adsBadgeView) {
    this.tileTaskFactory = tileTaskFactory;
    this.taggedHolder = taggedHolder;
    this.polylineTessellator = polylineTessellator;
    this.adsBadgeView = adsBadgeView;
  }

  /** It holds no render contexts of its own, so there is nothing to release. */
  @Override
  public void collectDependencies(GraphicsFactory textureCache) {
  }

  @Override
  public Cost buildRequest(Attr vertexField, boolean isLightMode, RenderOptions renderOptions) {
    com.google.android.libraries.navigation.internal.pk.b_2 op = adsBadgeView.getConfigStore().createRenderOp(renderOptions);
    op.b((app.tiles.TileSource) null);
    return Cost.ofRequest(op.h());
  }

  @Override
  public Cost fetchTiles(Attr vertexField, boolean isLightMode, TessellationMode user) {
    return Cost.ofLayers(Collections.singletonList(polylineTessellator.createPolyline(vertexField.points, null, 0, 0, 1, 1)));
  }
}
