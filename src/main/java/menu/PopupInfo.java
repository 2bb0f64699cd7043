/*
 * Holds a popup's menu, which can close itself or all menus.
 */
package menu;

public class PopupInfo {
  public Menu menu;

  public interface Menu {
    void close(boolean closeAllMenus);
  }
}
