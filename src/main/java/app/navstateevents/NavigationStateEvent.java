package app.navstateevents;

public final class NavigationStateEvent {
}
