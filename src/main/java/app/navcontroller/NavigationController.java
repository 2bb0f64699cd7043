package app.navcontroller;

public final class NavigationController {
}
