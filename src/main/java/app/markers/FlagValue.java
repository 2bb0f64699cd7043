/*
 * MapValue holding one final boolean, compared and hashed by that value alone.
 */
package app.markers;

import app.mapdata.MapDataUtils;

public final class FlagValue extends MapValue {
  public final boolean value;

  public FlagValue(boolean z) {
    this.value = z;
  }

  @Override
  public final boolean equals(Object obj) {
    return obj == this
        || (obj instanceof FlagValue
            && this.value == ((FlagValue) (MapValue) obj).value);
  }

  @Override
  public final int hashCode() {
    boolean z = this.value;
    // Boolean-style hash XORed with 1000003: true gives 1001100 and false gives 1001110, so equal
    // values hash alike.
    return (z ? 1231 : 1237) ^ 1000003;
  }

  @Override
  public final String toString() {
    return MapDataUtils.formatBoolean(this.value, "{", (byte) 2, "}");
  }
}
