package com.google.android.libraries.geo.mapcore.internal.model;

/** An empty tile (no bytes) of a type at coordinates; source is its metadata or the request it answers. */
public class y implements cm_2 {
  public Object source;
  public final Object type;
  public final Object coords;
  public int state;

  public y(Object source, Object type, Object coords, int state) {
    this.source = source;
    this.type = type;
    this.coords = coords;
    this.state = state;
  }

  @Override
  public a7.j_2 a() {
    for (a7.j_2 kind : a7.j_2.values()) {
      if (kind.name().equals(String.valueOf(type))) {
        return kind;
      }
    }
    return null;
  }

  @Override
  public tiles.TileMetadata b() {
    return source instanceof tiles.TileMetadata ? (tiles.TileMetadata) source : null;
  }

  @Override
  public void c(Object metadata) {
    this.source = metadata;
  }

  /** The tile's byte count: none. */
  @Override
  public Object d() {
    return 0;
  }

  @Override
  public void e(int state) {
    this.state = state;
  }

  @Override
  public Integer f() {
    return state;
  }
}
