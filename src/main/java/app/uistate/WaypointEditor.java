package app.uistate;

public final class WaypointEditor {
}
