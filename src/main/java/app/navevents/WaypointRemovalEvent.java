package app.navevents;

public final class WaypointRemovalEvent {
}
