/*
 * Constructed from three untyped arguments; declares no other members.
 */
package items;

public class Items {
  public Items(Object p0, Object p1, Object p2) {}
}
