package app.tiles;

import app.messages8.TileLayer;
import app.tilesource.TileSource;
import com.google.android.libraries.geo.mapcore.internal.model.b_2;
import java.util.HashMap;

public class TileProviders {
  public Config config;
  public final HashMap<Object, TileSource> sources = new HashMap<>();

  public TileSource resolve(Object key, b_2 type, boolean required) {
    return sources.get(key);
  }

  // Maps a layer to the key its source is registered under.
  public interface Config {
    Object forLayer(TileLayer layer);
  }
}
