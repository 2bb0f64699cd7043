/*
 * An Attr whose resolve always returns the float it was built with.
 */
package app.resource;

import android.content.Context;

public final class FixedFloatValue implements Attr {

  public final float value;

  public FixedFloatValue(float value) {
    super();
    this.value = value;
  }

  @Override
  public final float resolve(Context context) {
    return value;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof FixedFloatValue) {
      // Comparing bits makes NaN equal to NaN and keeps 0.0f distinct from -0.0f, consistent with
      // hashCode.
      if (Float.floatToIntBits(value) == Float.floatToIntBits(((FixedFloatValue) object).value)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Float.floatToIntBits(value) ^ 1000003;
  }

  @Override
  public final String toString() {
    return "FixedFloatDimensionViewPropertyValue{value=" + value + "}";
  }
}
