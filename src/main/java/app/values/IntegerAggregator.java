package app.values;

public final class IntegerAggregator {
}
