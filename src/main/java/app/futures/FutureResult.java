package app.futures;

/** The future a data store update hands back; callers chain further steps on it. */
public class FutureResult extends concurrent.FluentTask {
}
