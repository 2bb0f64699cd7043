/*
 * A value type keyed on paint and zoom, so BuildingSlots' HashMap gives one slot to each distinct
 * pair.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.Objects;

/** A building's paint at a zoom; equal commands share a style slot. */
public class DrawCommand {
  public final Object paint;
  public final int zoom;

  public DrawCommand(Object paint, int zoom) {
    this.paint = paint;
    this.zoom = zoom;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof DrawCommand)) {
      return false;
    }
    DrawCommand that = (DrawCommand) other;
    // Objects.equals lets two null paints match, while zoom compares by value.
    return zoom == that.zoom && Objects.equals(paint, that.paint);
  }

  @Override
  public int hashCode() {
    return Objects.hash(paint, zoom);
  }
}
