package app.collect;

public final class MapFactory {
}
