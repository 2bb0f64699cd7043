package app.lifecycle;

public class NavigationLifecycle {
}
