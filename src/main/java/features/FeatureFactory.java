package features;

/** Templates of the features of an indoor tile or a map tile. */
public class FeatureFactory {

  public static FeatureTemplate forIndoor(indoor.IndoorBuilding building, indoorgeo.IndoorTile tile) {
    return (featureId, index) -> new IndoorTileFeature(building, tile, featureId, index);
  }

  public static FeatureTemplate forTile(tiledata.TileData tile) {
    return (featureId, index) -> new styleproto.StyledFeature(tile, featureId, index);
  }

  /** A feature of an indoor tile, by its id and index. */
  public static final class IndoorTileFeature implements indoor.IndoorFeature {
    public final indoor.IndoorBuilding building;
    public final indoorgeo.IndoorTile tile;
    public final String featureId;
    public final int index;

    public IndoorTileFeature(indoor.IndoorBuilding building, indoorgeo.IndoorTile tile, String featureId, int index) {
      this.building = building;
      this.tile = tile;
      this.featureId = featureId;
      this.index = index;
    }
  }
}
