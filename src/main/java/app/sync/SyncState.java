package app.sync;

public class SyncState {
  public Object elapsedMillis;
  public Object staleness;
  public Object timestampMillis;

  public void copyFrom(SyncState a0) {}
  public void reset() {}
}
