package app.trace;

import lookup.KeyLookup;
import lookup.Radix;

public class TileContext {
  public static void formatError(Object a0, Object a1, String a2) {}
  public void writeValue(int a0, Radix a1, KeyLookup a2) {}
}
