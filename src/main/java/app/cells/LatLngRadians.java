package app.cells;

public final class LatLngRadians {
}
