package app.trace;

import lookup.KeyLookup;
import lookup.Radix;

public class TileContext {
  public int byteOrder;
  public Object output;
  public Object tile;
  public Object tileKey;
  public int zoom;

  public int zoomLevel() {
    return zoom;
  }

  public static void formatError(Object a0, Object a1, String a2) {}
  public void writeValue(int a0, Radix a1, KeyLookup a2) {}
}
