package app.collect;

public final class ValueOrdering {
}
