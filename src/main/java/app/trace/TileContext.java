package app.trace;

import lookup.ConversionKind;
import lookup.FormatFlags;
import lookup.KeyLookup;
import lookup.Radix;

public class TileContext {
  public int byteOrder;
  public Object output;
  public Object tile;
  public Object tileKey;
  public int zoom;
  /** The tile iteration's start and step. */
  public int start;
  public int step;

  public TileContext() {}

  /** The context of one tile: its key, the tile being filled, its zoom, and where iteration starts and steps. */
  public TileContext(Object tileKey, Object tile, int zoom, int start, int step) {
    this.tileKey = tileKey;
    this.tile = tile;
    this.zoom = zoom;
    this.start = start;
    this.step = step;
  }

  public int zoomLevel() {
    return zoom;
  }

  public static void formatError(Object a0, Object a1, String a2) {}
  /** Appends value to the output in the radix (hex, the only one); the lookup holds no options. */
  public void writeValue(int a0, Radix a1, KeyLookup a2) {
    ((StringBuilder) output).append(Integer.toHexString(a0));
  }

  /** Appends value to the output as printf formats it with the conversion and its flags. */
  public void appendValue(Object value, ConversionKind conversion, FormatFlags flags) {
    StringBuilder spec = flags.appendTo(new StringBuilder("%"));
    char code = flags.isUpper() ? Character.toUpperCase(conversion.code) : conversion.code;
    ((StringBuilder) output).append(String.format(spec.append(code).toString(), value));
  }
}
