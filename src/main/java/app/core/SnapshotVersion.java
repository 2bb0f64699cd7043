package app.core;

/** The three version ints of a flag snapshot, which the snapshot holder keeps as its reason. */
public class SnapshotVersion extends Binder2 {
  public int arg0;
  public int arg1;
  public int arg2;

  public SnapshotVersion(int arg0, int arg1, int arg2) {
    super(arg0, arg1, arg2);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
}
