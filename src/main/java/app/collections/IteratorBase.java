package app.collections;

public final class IteratorBase {
}
