package app.core;

/** The handler made for a session around its flag store. */
public class Handler2 {
  public final FlagSnapshotStore store;

  public Handler2(FlagSnapshotStore store) {
    this.store = store;
  }
}
