/*
 * A level entry that carries only a mutable int index.
 */
package app.indoormap;

public class LevelEntry {
  public int index;
}
