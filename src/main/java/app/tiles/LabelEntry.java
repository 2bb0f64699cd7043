/*
 * A label's request holder, weight and version; getters read the mutable public fields as they
 * stand.
 */
package app.tiles;

import app.label.TileRequest;

public class LabelEntry {
  public TileRequest holder;
  public float weight;
  public int version;

  public TileRequest getHolder() {
    return holder;
  }

  public float getWeight() {
    return weight;
  }

  public int getVersion() {
    return version;
  }
}
