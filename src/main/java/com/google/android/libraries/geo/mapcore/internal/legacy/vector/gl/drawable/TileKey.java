package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.Objects;

/** A tile's paint and level, the key its style index is looked up by. */
public class TileKey {
  public final Object paint;
  public final Object level;

  public TileKey(Object paint, Object level) {
    this.paint = paint;
    this.level = level;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof TileKey)) {
      return false;
    }
    TileKey that = (TileKey) other;
    return Objects.equals(paint, that.paint) && Objects.equals(level, that.level);
  }

  @Override
  public int hashCode() {
    return Objects.hash(paint, level);
  }
}
