package app.navigation;

public final class NavigationStep {
}
