/*
 * Keeps a raw concurrent map of pending entries, keyed by id.
 */
package app.map2;

import java.util.concurrent.ConcurrentHashMap;

public class LabelTracker {
  public ConcurrentHashMap pendingById = new ConcurrentHashMap();
}
