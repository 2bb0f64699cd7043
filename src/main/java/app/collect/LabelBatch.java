package app.collect;

/** A label request that a label writes its entries into; infos starts as an empty list. */
public final class LabelBatch extends request.LabelRequest {
  public final int kind;

  public LabelBatch(int kind) {
    this.kind = kind;
    this.infos = new java.util.ArrayList<>(kind);
  }
}
