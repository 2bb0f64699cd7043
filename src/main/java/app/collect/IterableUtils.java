package app.collect;

public final class IterableUtils {
}
