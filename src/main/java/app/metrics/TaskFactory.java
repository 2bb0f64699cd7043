package app.metrics;

/** What a request factory's channel provider hands out; TaskFuture submits the requests. */
public interface TaskFactory {
}
