/*
 * Tile response fields; its payload c starts non-null, with zero bytes.
 */
package maptypes;

public class TileResponse {
  public int a;
  public TilePayload c = new TilePayload();
  public int d;
  public java.lang.String g;
}
