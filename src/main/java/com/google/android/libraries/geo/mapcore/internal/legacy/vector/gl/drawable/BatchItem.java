/*
 * Pairs a handler with a scale and a tag. LocationSource.fromItems keeps the largest item scale,
 * and BatchLocator.forItem reads the handler's cell.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class BatchItem {
  public com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.Handler2 handler;
  public float scale;
  public tags.Tag tag;
}
