package app.label;

import m4.L0_2;

/** A lane's labels with the four texts shown beside them. */
public class LabelSequence extends textparts.SpanGroups {
  public final L0_2 labels;
  public final String primaryText;
  public final String secondaryText;
  public final String tertiaryText;
  public final String quaternaryText;

  public LabelSequence(L0_2 labels, String primaryText, String secondaryText, String tertiaryText,
      String quaternaryText) {
    this.labels = labels;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
    this.quaternaryText = quaternaryText;
    // The same sequence as the span groups RouteUtils renders: the texts fill its four strings in declaration order.
    this.groups = labels;
    this.prefix = primaryText;
    this.suffix = secondaryText;
    this.groupSeparator = tertiaryText;
    this.edgeSeparator = quaternaryText;
  }

  /** A builder of a sequence: its texts and labels are set, then build makes the sequence. */
  public static app.ui.StyleCache builder() {
    return new app.ui.StyleCache();
  }
}
