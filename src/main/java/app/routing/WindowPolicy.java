package app.routing;

public final class WindowPolicy {
}
