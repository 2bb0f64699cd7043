package holders;

/** A value with a label: a message channel's name and codec. */
public class LabeledValue {
  public Object label;
  public Object content;
}
