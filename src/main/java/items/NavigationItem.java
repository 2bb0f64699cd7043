/*
 * Its single method, release, takes no arguments and returns nothing.
 */
package items;

public interface NavigationItem {
  void release();
}
