package app.modes;

public final class NavigationModeAggregator {
}
