package tasks;

/** Continues a pending task. */
public interface Handler {
  Object resolve(PendingTask task);
}
