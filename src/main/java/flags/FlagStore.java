/*
 * Keeps its storage in a raw ConcurrentHashMap, which rejects null keys and values.
 */
package flags;

import java.util.concurrent.ConcurrentHashMap;

public class FlagStore {
  public ConcurrentHashMap storage = new ConcurrentHashMap();
}
