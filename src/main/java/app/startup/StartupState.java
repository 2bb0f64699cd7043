package app.startup;

public final class StartupState {
  public boolean ready;
  public Object pendingCallback;
  /** The queued startup task; its future completes when startup is done. */
  public sequencer.QueuedTask task;
}
