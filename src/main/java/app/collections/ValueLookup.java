package app.collections;

public final class ValueLookup {
}
