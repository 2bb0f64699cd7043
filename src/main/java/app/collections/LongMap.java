package app.collections;

public final class LongMap {
}
