package tiles;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The tile set of one zoom: its style map per client host and its style url per map type and host. */
public class TileEntry {
  public final Map<String, Map> styleMaps = new HashMap<>();
  public final Map<List<Object>, String> styleUrls = new HashMap<>();
}
