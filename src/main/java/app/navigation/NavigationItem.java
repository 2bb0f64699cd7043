package app.navigation;

public final class NavigationItem implements TimedNavigationItem {
}
