package com.google.android.libraries.geo.mapcore.internal.model;

import app.collect.ProjectedTile;
import java.util.List;

/** A node of the tile model: its tiles by index, its children and its serialized form. */
public abstract class ModelNode {
  public static final byte[] EMPTY_BYTES = new byte[0];
  public static final TileInfo EMPTY_TILE = TileInfo.DEFAULT_INSTANCE;

  public abstract byte[] getEmptyBytes();

  public abstract int size();

  public abstract TileInfo createChild(int index, ProjectedTile tile, ChildRequest request);

  public abstract TileInfo getAt(long index);

  public abstract byte[] toBytes();

  public abstract TileInfo getChildAt(int index);

  public abstract TileInfo getEmpty();

  public abstract List getEntries();
}
