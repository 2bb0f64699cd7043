package app.collect;

public final class ThreadBoundExecutor {
}
