package app.collect;

public final class ValueCollection {
}
