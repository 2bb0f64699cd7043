package app.threading;

/** A handle on the executors of the thread modes. */
public interface ThreadHandle {
}
