package app.sdk;

public final class NavigatorImpl {
}
