package session;

public class SnapshotHolder {
  public Object snapshot;

  public Object getSnapshot() {
    return snapshot;
  }
}
