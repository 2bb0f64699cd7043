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
  public Object labelChain;

  public LabelBatch(LabelItem item) {
    this.item = item;
  }

  public static LabelBatch of(LabelItem item) {
    return new LabelBatch(item);
  }
}
