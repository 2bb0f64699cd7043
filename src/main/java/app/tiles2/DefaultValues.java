package app.tiles2;

// The callback a tile request leaves with the pending callbacks; it refers back to its controller.
public class DefaultValues {
  public final TileController controller;

  public DefaultValues(TileController controller) {
    this.controller = controller;
  }
}
