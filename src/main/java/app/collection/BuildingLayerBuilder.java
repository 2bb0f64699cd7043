package app.collection;

/** A hash map; kind 0 backs a weak identity map. */
public final class BuildingLayerBuilder extends storage.EntryMap implements collection.IndexedMap {
  public final int kind;

  public BuildingLayerBuilder(int kind) {
    this.kind = kind;
  }
}
