/*
 * Its constructor takes two objects and an int but stores none.
 */
package mapping;

public class EntryWrapper {
  public EntryWrapper(Object p0, Object p1, int p2) {}
}
