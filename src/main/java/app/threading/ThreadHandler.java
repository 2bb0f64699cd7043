package app.threading;

/** Picks the executor for a thread mode. */
public interface ThreadHandler {
  Object get(ThreadMode mode);
}
