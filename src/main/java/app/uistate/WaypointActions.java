package app.uistate;

public final class WaypointActions {
}
