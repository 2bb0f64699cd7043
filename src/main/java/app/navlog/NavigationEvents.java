package app.navlog;

public final class NavigationEvents {
}
