package labels;

/** A request for a label: its text and priority, placed in the slot its layout gives it. */
public class LabelRequest {
  public String text;
  public int priority;

  public int slotIndex(LabelLayout layout) {
    return layout.index;
  }
}
