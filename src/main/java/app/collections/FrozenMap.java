package app.collections;

/** A map that is only read. */
public final class FrozenMap extends ReadOnlyMap {
}
