package tilestore;

import java.util.HashMap;
import java.util.Map;

public class TileKeyMonitor {
  public Tracked f = new Tracked();
  public Tracked g = new Tracked();
  public app.di2.c_2 c;

  /** Tile keys still being tracked, in e. */
  public static class Tracked {
    public final Map<String, Object> e = new HashMap<>();
  }
}
