package app.ranking;

public class MenuItemView {
}
