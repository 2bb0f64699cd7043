package app.collect;

public final class LabelBatch {
  public final int kind;

  public LabelBatch(int kind) {
    this.kind = kind;
  }
}
