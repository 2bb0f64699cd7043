package app.collection;

import java.util.HashMap;

/** A hash map; kind 0 backs a weak identity map. */
public final class BuildingLayerBuilder extends HashMap<Object, Object> implements collection.IndexedMap {
  public final int kind;

  public BuildingLayerBuilder(int kind) {
    this.kind = kind;
  }
}
