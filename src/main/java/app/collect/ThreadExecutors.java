package app.collect;

public final class ThreadExecutors {
}
