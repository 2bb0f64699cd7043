package app.concurrent;

/** A future of a task's result. */
public class ResultFuture extends FutureBase {
}
