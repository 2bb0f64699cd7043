package app.cells;

public final class Point3 {
}
