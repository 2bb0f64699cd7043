package labels;

/** The style overrides of a label request, by key. */
public class LabelOverrides {
  public Object styleMap;
}
