/*
 * Holds one raw, untyped Supplier in a public mutable field.
 */
package app.tiles;

import java.util.function.Supplier;

public class TileHolder {
  public Supplier supplier;
}
