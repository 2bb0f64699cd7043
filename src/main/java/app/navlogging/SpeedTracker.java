package app.navlogging;

public final class SpeedTracker {
}
