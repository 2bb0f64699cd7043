package com.google.android.libraries.geo.mapcore.internal.model;

public class bl_2 {
  public Remapper a;

  /** Maps a timestamp for a projected tile. */
  public interface Remapper {
    long a(long timestamp, app.collect.ProjectedTile tile);
  }
}
