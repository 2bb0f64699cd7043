package app.collect;

public final class Scheduler {
}
