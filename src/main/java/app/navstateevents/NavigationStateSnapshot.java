package app.navstateevents;

public final class NavigationStateSnapshot {
}
