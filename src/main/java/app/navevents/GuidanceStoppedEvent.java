package app.navevents;

public final class GuidanceStoppedEvent {
}
