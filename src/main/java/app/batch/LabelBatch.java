package app.batch;

import java.util.ArrayList;
import tileanim.LabelItem;

/** The labels gathered for one item: its ids, items, list and descriptor items and label chain. */
public class LabelBatch {
  public final LabelItem item;
  public Object ids = new app.collect.ElementStore<>();
  public Object items = new ArrayList<>();
  public Object listItems = new ArrayList<>();
  public Object descriptorItems = new ArrayList<>();
  /** The chain whose record queue takes the batch's records (ListenerRegistry.addListener). */
  public Object labelChain = recordChain();

  public LabelBatch(LabelItem item) {
    this.item = item;
  }

  private static app.label.LabelChain recordChain() {
    app.label.LabelChain chain = new app.label.LabelChain(3);
    chain.records = new app.collect2.RecordQueue();
    return chain;
  }

  public static LabelBatch of(LabelItem item) {
    return new LabelBatch(item);
  }
}
