/*
 * Base request that holds only an untyped key; tiles.TileRequest extends it.
 */
package tiles;

public class KeyedRequest {
  public Object key;
}
