package app.cells;

public final class Angle {
}
