package labelconfig;

/** The current label state of a map. */
public class LabelState {
  public Object value;
}
