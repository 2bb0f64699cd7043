package paint;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import maptypes.TileResponse;
import maptypes.TileType;

public class PaintResponse {
  public int e;
  public TileResponse a;
  public String b;
  public String c;
  public Duration d = Duration.ZERO;
  public final Map<TileType, byte[]> images = new HashMap<>();

  /** The raster bytes sent for the given imagery type. */
  public byte[] a(TileType type) {
    return images.get(type);
  }
}
