package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.ArrayList;
import java.util.List;

/** Makes the drawable of one batch of items (stand-in of the GL renderer's). */
final class RenderStyleFactory {
  private RenderStyleFactory() {}

  /** A batch drawable: a copy of its items, where they are found, its layer and tag; 16 bytes per item. */
  static final class Batch implements Drawable2 {
    final ArrayList items;
    final Object location;
    final com.google.android.libraries.geo.mapcore.renderer.RenderLayer layer;
    final tags.Tag tag;

    Batch(List items, Object location, com.google.android.libraries.geo.mapcore.renderer.RenderLayer layer, tags.Tag tag) {
      this.items = new ArrayList(items);
      this.location = location;
      this.layer = layer;
      this.tag = tag;
    }

    @Override
    public int getByteCount() {
      return 16 * items.size();
    }
  }

  static Batch createDrawable(com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil geometry, app.trace.TileContext context,
      RenderStyle style, com.google.android.libraries.geo.mapcore.renderer.PatchRenderer patchRenderer, List items, Object location,
      com.google.android.libraries.geo.mapcore.renderer.RenderLayer layer, app.dispatch2.WorkItem workItem,
      com.google.android.libraries.geo.mapcore.renderer.RenderOptions options, tags.Tag tag, ArrayList resources, ArrayList releasables) {
    return new Batch(items, location, layer, tag);
  }
}
