package proto;

/** The content of a label: its group of options. */
public class LabelContent extends app.proto5.OptionGroup {
  public static final LabelContent DEFAULT_INSTANCE = new LabelContent();
}
