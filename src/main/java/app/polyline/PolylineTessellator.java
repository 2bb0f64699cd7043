package app.polyline;

public final class PolylineTessellator {
}
