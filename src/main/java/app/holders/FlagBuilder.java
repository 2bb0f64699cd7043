package app.holders;

/** Multi-role pair; kind picks the role (29: a cache entry's key and value). */
public final class FlagBuilder {
  public final int kind;
  public final Object first;
  public final Object second;

  public FlagBuilder(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /** As a scheduled handle: marks the runnable (first) cancelled and cancels its future (second). */
  public void cancel() {
    ((app.rpc.ScheduledRunnable) first).cancelled = true;
    ((java.util.concurrent.Future) second).cancel(false);
  }
}
