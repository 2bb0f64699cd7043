package app.func;

public interface Transform {
  app.proto5.TileResponse apply(app.proto5.TileResponse a0);
}
