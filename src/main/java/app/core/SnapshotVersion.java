package app.core;

public class SnapshotVersion {
  public int arg0;
  public int arg1;
  public int arg2;

  public SnapshotVersion(int arg0, int arg1, int arg2) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
}
