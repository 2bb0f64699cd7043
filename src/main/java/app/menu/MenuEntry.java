/*
 * Declares a class that adds nothing to the menu.PopupInfo it extends.
 */
package app.menu;

public class MenuEntry extends menu.PopupInfo {
}
