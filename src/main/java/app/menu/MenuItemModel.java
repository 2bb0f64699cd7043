package app.menu;

public interface MenuItemModel {
}
