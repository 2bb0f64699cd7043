/*
 * A B_2 proto message holding an int, a ServerInfo and tile x, y and zoom, with a shared default
 * instance that the static block registers in B_2.aC.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public class TileInfo extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final TileInfo DEFAULT_INSTANCE = new TileInfo();
  public int a;
  public tileproto.ServerInfo b;
  /**
   * Initialized after DEFAULT_INSTANCE in declaration order, so c is that very object, never null.
   */
  public static final TileInfo c = DEFAULT_INSTANCE;
  /** Tile column x and row y. */
  public int x;
  public int y;
  public int zoom;
  @Override
  public Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    // Codes are offset by one: 4 gives a new TileInfo, 5 a builder over the default, 6 the
    // default; any other code gives null.
    switch (method - 1) {
      case 3:
        return new TileInfo();
      case 4:
        return new tileproto.TileInfoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
  static {
    DEFAULT_INSTANCE.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(TileInfo.class, DEFAULT_INSTANCE);
  }
}
