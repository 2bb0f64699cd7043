package app.collections;

public final class InverseLookup {
}
