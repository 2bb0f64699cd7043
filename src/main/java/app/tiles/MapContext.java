/*
 * A tile job carrying a sheet object and a supplier that yields tile loaders.
 */
package app.tiles;

import app.tilestore.TileLoader;
import java.util.function.Supplier;

public class MapContext extends TileJob {
  public Object sheet;
  public Supplier<TileLoader> loaderSupplier;
}
