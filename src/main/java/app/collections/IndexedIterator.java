package app.collections;

public final class IndexedIterator {
}
