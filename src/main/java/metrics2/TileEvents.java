/*
 * Seven map content delivery bindings, all built with the trailing arguments 0 and 3. Three cover
 * how fetches end, three cover tile updates, and one covers where a tile came from.
 */
package metrics2;

/** Tile fetch and update events; TileFetcher records each tile type's value with an IntRecorder. */
public class TileEvents {
  /**
   * Fetch outcomes: aborted, cancelled and unavailable each get their own key.
   */
  public static final metrics2.ProviderBinding FETCH_ABORTED =
      new ProviderBinding("TileFetchAborted", MapsFeature.MAP_CONTENT_DELIVERY, 0, 3);
  public static final metrics2.ProviderBinding FETCH_CANCELLED =
      new ProviderBinding("TileFetchCancelled", MapsFeature.MAP_CONTENT_DELIVERY, 0, 3);
  public static final metrics2.ProviderBinding FETCH_UNAVAILABLE =
      new ProviderBinding("TileFetchUnavailable", MapsFeature.MAP_CONTENT_DELIVERY, 0, 3);
  /**
   * Records a DataSource code; for example, a tile from NETWORK records 1 and one from
   * NETWORK_UPDATE records 2.
   */
  public static final metrics2.ProviderBinding TILE_SOURCE =
      new ProviderBinding("TileSource", MapsFeature.MAP_CONTENT_DELIVERY, 0, 3);
  /**
   * The update keys cover the checksum, the data version and expiry, in that order.
   */
  public static final metrics2.ProviderBinding UPDATE_CHECKSUM =
      new ProviderBinding("TileUpdateChecksum", MapsFeature.MAP_CONTENT_DELIVERY, 0, 3);
  public static final metrics2.ProviderBinding UPDATE_DATA_VERSION =
      new ProviderBinding("TileUpdateDataVersion", MapsFeature.MAP_CONTENT_DELIVERY, 0, 3);
  public static final metrics2.ProviderBinding UPDATE_EXPIRED =
      new ProviderBinding("TileUpdateExpired", MapsFeature.MAP_CONTENT_DELIVERY, 0, 3);
}
