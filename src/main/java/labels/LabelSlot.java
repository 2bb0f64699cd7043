package labels;

/** A slot a label is placed in, at an offset. */
public class LabelSlot {
  public int offset;
}
