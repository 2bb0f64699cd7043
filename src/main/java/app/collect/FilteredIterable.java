package app.collect;

public final class FilteredIterable {
}
