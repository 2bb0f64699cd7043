/*
 * A cm_2 built from the bytes of a paint response. It keeps metadata, tile type, coordinates and
 * bytes, and exposes them through the interface's one-letter methods. Metadata and state can be
 * replaced after construction, while type, coordinates and bytes stay fixed.
 */
package tilestore;

import com.google.android.libraries.geo.mapcore.internal.model.cm_2;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import maptypes.TileType;
import tiles.TileMetadata;

/** A tile decoded from a paint response. */
public class StoredTile implements cm_2 {
  public TileMetadata metadata;
  public final TileType type;
  public final cn_2 coords;
  public final byte[] bytes;
  public int state;

  public StoredTile(TileMetadata metadata, TileType type, cn_2 coords, byte[] bytes) {
    this.metadata = metadata;
    this.type = type;
    this.coords = coords;
    this.bytes = bytes;
  }

  @Override
  public a7.j_2 a() {
    // Finds the a7.j_2 constant whose name equals the tile type's name by a linear scan, and
    // returns null when no name matches.
    for (a7.j_2 kind : a7.j_2.values()) {
      if (kind.name().equals(type.name())) {
        return kind;
      }
    }
    return null;
  }

  @Override
  public TileMetadata b() {
    return metadata;
  }

  @Override
  public void c(Object metadata) {
    // The cast throws ClassCastException for anything that is not a TileMetadata; null passes
    // through.
    this.metadata = (TileMetadata) metadata;
  }

  @Override
  public Object d() {
    // The byte count is boxed as an Integer; DashServerTileStore.k accepts a tile only when this
    // count is above zero.
    return bytes.length;
  }

  @Override
  public void e(int state) {
    this.state = state;
  }

  @Override
  public Integer f() {
    return state;
  }
}
