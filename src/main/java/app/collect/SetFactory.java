package app.collect;

public final class SetFactory {
}
