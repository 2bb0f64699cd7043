/*
 * Holds a current MapEntry; nextEntry returns null on every call.
 */
package fastmap;

public class MapEntryIterator {
  public fastmap.MapEntry entry;
  public Object nextEntry() { return null; }
}
