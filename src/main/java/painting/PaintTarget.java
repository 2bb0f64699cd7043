package painting;

/** Where a painted tile is delivered; it keeps the last tile delivered. */
public class PaintTarget {
  public tilepaint.PaintedTile tile;

  public void accept(tilepaint.PaintedTile tile) {
    this.tile = tile;
  }
}
