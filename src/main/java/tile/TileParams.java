/*
 * A plain holder of two untyped public values, a location and a style source.
 */
package tile;

public class TileParams {
  public Object location;
  public Object styleSource;
}
