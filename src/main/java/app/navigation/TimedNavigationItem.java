package app.navigation;

public interface TimedNavigationItem {
}
