package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Where a multi-entry batch is drawn: the cell of its first item in the tile context. */
public class BatchLocator {
  public final com.google.android.libraries.geo.mapcore.internal.model.Cell cell;
  public final app.trace.TileContext context;

  BatchLocator(com.google.android.libraries.geo.mapcore.internal.model.Cell cell, app.trace.TileContext context) {
    this.cell = cell;
    this.context = context;
  }

  public static BatchLocator forItem(BatchItem item, app.trace.TileContext context) {
    return new BatchLocator(item.handler.cell, context);
  }
}
