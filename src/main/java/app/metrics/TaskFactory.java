package app.metrics;

public final class TaskFactory extends TaskFuture {
}
