/*
 * Extends a pick object with tile options, cache and indoor flags and an extras key built from the
 * given coordinates, and defines equality so instances can serve as hash keys. Two keys are equal
 * when they are of exactly this class and have equal render ops, tap radius index, tap radius
 * size, entity and extras. Options, useCache and useIndoor are not compared, so keys that differ
 * only in those count as equal.
 */
package app.map3;

import app.hittest.GmmEntity;
import app.proto5.TinyMessage;
import app.render2.OptionsProvider;
import app.render2.RenderOp;

import com.google.android.libraries.navigation.internal.pk.M_2;

import java.util.Objects;

public final class TileRequestKey extends PickObject {
  public final M_2 extras;
  public final TinyMessage options;
  public final boolean useCache;
  public final boolean useIndoor;

  public TileRequestKey(
      RenderOp renderOp,
      TinyMessage options,
      boolean useCache,
      boolean useIndoor,
      int index,
      Integer smallestTapRadiusDp,
      GmmEntity entity,
      M_2 coords) {
    super(renderOp, index, smallestTapRadiusDp, entity);
    this.options = options;
    this.useCache = useCache;
    this.useIndoor = useIndoor;
    this.extras = new M_2(coords);
  }

  @Override
  public final OptionsProvider getRenderOp() {
    return (RenderOp) this.renderOp;
  }

  @Override
  public final int hashCode() {
    // Combines the superclass hash with extras, the one field this class adds to the comparison.
    return Objects.hash(super.hashCode(), this.extras);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj != null && obj.getClass() == TileRequestKey.class) {
      TileRequestKey other = (TileRequestKey) obj;
      if (((RenderOp) this.renderOp).equals((RenderOp) other.renderOp)) {
        if (this.indexOfSmallestCollidedTapRadius == other.indexOfSmallestCollidedTapRadius) {
          if (Objects.equals(
              this.smallestCollidedTapRadiusDp, other.smallestCollidedTapRadiusDp)) {
            if (this.gmmEntity.equals(other.gmmEntity)) {
              if (this.extras.equals(other.extras)) {
                return true;
              }
            }
          }
        }
      }
      return false;
    } else {
      return false;
    }
  }
}
