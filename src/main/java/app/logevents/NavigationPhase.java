package app.logevents;

public class NavigationPhase {
}
