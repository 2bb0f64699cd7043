package styleproto;

/** A feature of a map tile, by its id and index. */
public class StyledFeature {
  public final tiledata.TileData tile;
  public final String featureId;
  public final int index;

  public StyledFeature(tiledata.TileData tile, String featureId, int index) {
    this.tile = tile;
    this.featureId = featureId;
    this.index = index;
  }
}
