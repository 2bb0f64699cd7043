package app.collect;

public final class ExecutorPairs {
}
