package app.collect;

public final class MapContext {
}
