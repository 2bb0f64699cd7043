package app.polyline.render;

public final class EmptyTileTask {
}
