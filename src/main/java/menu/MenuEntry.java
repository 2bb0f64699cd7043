/*
 * A menu entry that reports whether it is enabled and whether it has a submenu.
 */
package menu;

public interface MenuEntry {
  boolean hasSubMenu();
  boolean isEnabled();
}
