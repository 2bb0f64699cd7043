package app.navevents;

public final class RouteConfirmationEvent {
}
