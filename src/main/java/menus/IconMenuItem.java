package menus;

public class IconMenuItem {
}
