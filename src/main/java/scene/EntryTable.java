/*
 * Holds one untyped map reference.
 */
package scene;

public class EntryTable {
  public Object map;
}
