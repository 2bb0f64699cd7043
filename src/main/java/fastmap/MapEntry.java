/*
 * Keeps the key in index, which getKey returns; checkValid does nothing.
 */
package fastmap;

public class MapEntry {
  public Object index;
  public void checkValid() {}
  public Object getKey() { return index; }
}
