package app.trace;

import lookup.KeyLookup;
import lookup.Radix;

public class TileContext {
  public void writeValue(int a0, Radix a1, KeyLookup a2) {}
}
