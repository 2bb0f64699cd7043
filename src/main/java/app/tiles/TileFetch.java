/*
 * Holds one mutable flag, done, with no logic attached to it.
 */
package app.tiles;

public class TileFetch {
  public boolean done;
}
