package app.schedulers;

public final class Scheduler {
}
