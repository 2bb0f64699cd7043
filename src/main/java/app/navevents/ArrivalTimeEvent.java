package app.navevents;

public final class ArrivalTimeEvent {
}
