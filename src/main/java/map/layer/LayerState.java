/*
 * Value type whose no-argument constructor always fixes the layer to TERRAIN. Equality and hashing
 * depend on the layer alone.
 */
package map.layer;

import app.proto8.EnumConverters;

public final class LayerState {
  public final MapLayer layerType;

  public LayerState() {
    this.layerType = MapLayer.TERRAIN;
  }

  @Override
  public final boolean equals(Object object2) {
    if (object2 == this) {
      return true;
    }
    if (object2 instanceof LayerState) {
      LayerState layerState = (LayerState) object2;
      boolean bl = this.layerType.equals(layerState.layerType);
      return bl;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Consistent with equals, because only layerType feeds the hash; the constants just scramble
    // it.
    return (this.layerType.hashCode() ^ 0xF4243) * 1000003 ^ 0x4D5;
  }

  @Override
  public final String toString() {
    String string2 = String.valueOf(this.layerType);
    // Sizes the buffer exactly: for TERRAIN, 7 + 3 + 5 = 15, plus one gives 16, the length of
    // "{TERRAIN, false}".
    int length = string2.length() + 3 + String.valueOf(false).length();
    return EnumConverters.appendAll("{", string2, ", false}", new StringBuilder(length + 1));
  }
}
