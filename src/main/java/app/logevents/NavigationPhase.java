package app.logevents;

public final class NavigationPhase {
}
