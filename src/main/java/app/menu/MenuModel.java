package app.menu;

public interface MenuModel extends menu.MenuModel, menu.PopupInfo.Menu {
}
