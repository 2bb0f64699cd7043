package app.map.render;

import app.styles.Style;
import app.styles.TileStyleSource;
import app.tiles.TileSource;
import com.google.android.libraries.navigation.internal.proto.B_2;

public class ProtoSourceFactory {
  /** A tile-style source (kind 1) whose config is the given options. */
  public static ProtoSourceAdapter create(Style style, TileSource source, B_2 options) {
    TileStyleSource styleSource = new TileStyleSource();
    styleSource.config = options;
    return new ProtoSourceAdapter(1, styleSource);
  }
}
