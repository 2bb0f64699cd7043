/*
 * Tile types; a holds each constant's ordinal, from GMM_BUILDING_3D at 0 to GMM_ROAD_GRAPH at 5.
 */
package a7;

public enum j_2 implements app.tiletype.TileType {
  GMM_BUILDING_3D,
  GMM_INDOOR,
  GMM_TRANSIT,
  GMM_VECTOR_BASE,
  GMM_VECTOR_BICYCLING_OVERLAY,
  GMM_ROAD_GRAPH;

  /** The type's number. */
  public final int a = ordinal();
}
