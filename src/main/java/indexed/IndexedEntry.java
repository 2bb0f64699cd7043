/*
 * An entry type constructed from an int and two untyped values.
 */
package indexed;

public class IndexedEntry {
  public IndexedEntry(int p0, Object p1, Object p2) {}
}
