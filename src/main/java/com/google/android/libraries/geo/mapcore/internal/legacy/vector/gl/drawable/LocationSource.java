package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.List;
import lookup.HandlerIndex;

/** Where a batch finds its single-entry handlers: their slots by handler, and the largest item scale (at least 1). */
public class LocationSource {
  public final HandlerIndex index;
  public final float scale;

  LocationSource(HandlerIndex index, float scale) {
    this.index = index;
    this.scale = scale;
  }

  public static LocationSource fromIndex(HandlerIndex index, float scale) {
    return new LocationSource(index, scale);
  }

  /** The slots of the items' handlers in item order. */
  public static LocationSource fromItems(List items) {
    HandlerIndex index = new HandlerIndex();
    float scale = 1.0F;
    for (Object element : items) {
      BatchItem item = (BatchItem) element;
      scale = Math.max(scale, item.scale);
      if (!index.containsKey(item.handler)) {
        index.insert(index.size, item.handler);
      }
    }
    return new LocationSource(index, scale);
  }
}
