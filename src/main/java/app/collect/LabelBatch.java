package app.collect;

public final class LabelBatch {
  public LabelBatch(int a0) {}
}
