package app.collect;

public final class TileContext {
}
