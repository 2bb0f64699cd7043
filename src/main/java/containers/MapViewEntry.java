/*
 * Immutable pair of a raw map entry and a MapView, fixed at construction.
 */
package containers;

import java.util.Map;

public class MapViewEntry {
  public final Map.Entry entry;
  public final MapView view;

  public MapViewEntry(Map.Entry entry, MapView view) {
    this.entry = entry;
    this.view = view;
  }
}
