package app.menu;

public interface MenuModel extends menu.MenuModel, menu.PopupInfo.Menu {
  /** The top menu this one belongs to. */
  MenuModel root();
}
