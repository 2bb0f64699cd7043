package app.menu;

public interface MenuModel {
}
