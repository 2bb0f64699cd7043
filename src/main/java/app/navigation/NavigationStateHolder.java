package app.navigation;

public final class NavigationStateHolder {
}
