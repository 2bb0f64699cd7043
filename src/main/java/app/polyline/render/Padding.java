/*
 * A value pair of an int value and a size, compared and hashed on both so it can key maps.
 */
package app.polyline.render;

import java.util.Objects;

public final class Padding {
  public int intValue;
  public int size;

  public Padding(int intValue, int size) {
    this.intValue = intValue;
    this.size = size;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof Padding)) {
      return false;
    }
    Padding that = (Padding) other;
    return intValue == that.intValue && size == that.size;
  }

  @Override
  public int hashCode() {
    // Objects.hash boxes both ints on every call.
    return Objects.hash(intValue, size);
  }
}
