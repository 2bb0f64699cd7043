package tiles;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/** The map model's tile sets by zoom, and the clients that follow them. */
public class TileRegistry {
  public final Object clientLock = new Object();
  public final HashSet<Object> clients = new HashSet<>();
  public final Map<Integer, TileEntry> tiles = new HashMap<>();

  public void addClient(Object client) {
    synchronized (clientLock) {
      clients.add(client);
    }
  }

  /** The tile set of zoom, or null when there is none. */
  public synchronized TileEntry getTile(int zoom) {
    return tiles.get(zoom);
  }

  /** The style map that tile holds for host, or null. */
  public Map getStyleMap(String host, TileEntry tile) {
    return tile.styleMaps.get(host);
  }

  /** The style url that tile holds for mapType and host, or null. */
  public String getStyleUrl(Object mapType, String host, TileEntry tile) {
    return tile.styleUrls.get(Arrays.asList(mapType, host));
  }
}
