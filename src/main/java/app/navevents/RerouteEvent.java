package app.navevents;

public final class RerouteEvent {
}
