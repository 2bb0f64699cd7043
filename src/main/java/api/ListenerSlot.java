/*
 * Holds one key object, which stays null until a caller sets it.
 */
package api;

public class ListenerSlot {
  public Object key;
}
