package com.google.android.libraries.geo.mapcore.internal.model;

public class bl_2 {
  public Remapper a;
  /** The encoded icon, or null when the label has none. */
  public com.google.android.libraries.navigation.internal.proto.U0_2 d;

  /** Maps a timestamp for a projected tile. */
  public interface Remapper {
    long a(long timestamp, app.collect.ProjectedTile tile);
  }
}
