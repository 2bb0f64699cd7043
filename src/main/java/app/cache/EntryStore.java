/*
 * Holds one public, unsynchronized HashMap of entries and nothing else.
 */
package app.cache;

import java.util.HashMap;

public class EntryStore {
  public final HashMap<Object, Object> entries = new HashMap<>();
}
