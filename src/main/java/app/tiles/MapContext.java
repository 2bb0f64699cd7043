package app.tiles;

import app.tilestore.TileLoader;
import java.util.function.Supplier;

public class MapContext {
  public Object sheet;
  public Supplier<TileLoader> loaderSupplier;
}
