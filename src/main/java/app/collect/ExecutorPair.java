package app.collect;

public final class ExecutorPair {
}
