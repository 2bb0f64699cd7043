/*
 * Plain mutable holder of one integer tile id, with no behavior.
 */
package app.logproto;

public class TileEntry {
  public int tileId;
}
