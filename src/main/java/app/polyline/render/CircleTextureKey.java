/*
 * A value key that identifies a circle texture by its color and size.
 */
package app.polyline.render;

import java.util.Objects;

public final class CircleTextureKey {
  public int color;
  public int size;

  public CircleTextureKey(int color, int size) {
    this.color = color;
    this.size = size;
  }

  /**
   * equals and hashCode use the same two fields, so keys built from equal color and size find the
   * same map entry.
   */
  @Override
  public boolean equals(Object other) {
    if (!(other instanceof CircleTextureKey)) {
      return false;
    }
    CircleTextureKey that = (CircleTextureKey) other;
    return color == that.color && size == that.size;
  }

  @Override
  public int hashCode() {
    return Objects.hash(color, size);
  }
}
