/*
 * Its keyOf method ignores the argument and returns false for every input.
 */
package app.tiles;

public class TileKeys {
  public static boolean keyOf(Object a0) {
    return false;
  }
}
