package tiles;

import java.util.HashSet;

public class TileRegistry {
  public final Object clientLock = new Object();
  public final HashSet<Object> clients = new HashSet<>();

  public void addClient(Object client) {
    synchronized (clientLock) {
      clients.add(client);
    }
  }
}
