/*
 * Declares an interface that adds nothing to the menu.MenuEntry it extends.
 */
package app.menu;

public interface MenuItemModel extends menu.MenuEntry {
}
