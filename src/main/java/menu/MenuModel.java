/*
 * Performs a menu action, given two objects and an int.
 */
package menu;

public interface MenuModel {
  void performAction(Object p0, Object p1, int p2);
}
