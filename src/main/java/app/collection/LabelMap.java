/*
 * BaseMap tagged with an integer kind chosen at construction.
 */
package app.collection;

public final class LabelMap extends BaseMap {
  public final int kind;

  public LabelMap(int kind) {
    this.kind = kind;
  }
}
