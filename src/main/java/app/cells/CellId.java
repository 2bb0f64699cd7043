package app.cells;

public final class CellId {
}
