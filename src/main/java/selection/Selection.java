package selection;

public class Selection {
  /** The selected labels with their texts. */
  public app.label.LabelSequence sequence;
  /** The selection's items, as its builder collected them. */
  public Object items;

  public static app.ui.SelectionBuilder newBuilder() {
    return new app.ui.SelectionBuilder();
  }
}
