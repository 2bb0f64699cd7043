package app.navlogging;

public final class NavigationLogger {
}
